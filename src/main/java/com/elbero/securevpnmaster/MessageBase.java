/*
 * Base for lite messages that also carry an extension field set; the int constructor delegates to
 * the no-argument one.
 */
package com.elbero.securevpnmaster;

public abstract class MessageBase<MessageType extends MessageBase<MessageType, BuilderType>, BuilderType> extends LiteMessage<MessageType, BuilderType> implements BaseDataSource {
    public ExtensionFieldSet extensions;

    public MessageBase() {
        int i = ExtensionFieldSet.fieldCount;
        throw null;
    }

    public MessageBase(int type) {
        this();
    }
}
