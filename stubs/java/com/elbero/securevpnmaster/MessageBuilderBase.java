// Stand-in for a protobuf-lite internal (message builder base) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public abstract class MessageBuilderBase<MessageType, BuilderType> {
    public final MessageType defaultInstance;
    public MessageType instance;
    public boolean isBuilt;

    public MessageBuilderBase(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    public void copyOnWrite() {
    }
}
