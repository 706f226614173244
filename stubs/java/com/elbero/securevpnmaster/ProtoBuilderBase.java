// Stand-in for a protobuf-lite internal (message builder base) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public abstract class ProtoBuilderBase<MessageType, BuilderType> extends MessageBuilder<MessageType, BuilderType> {
    public ProtoBuilderBase(MessageType defaultInstance) {
        super(defaultInstance);
    }

    public MessageType message;
    public boolean shared;

    public DetailMessage getDetail() {
        return null;
    }
}
