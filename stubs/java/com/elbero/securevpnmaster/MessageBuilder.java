// Stand-in for a protobuf-lite internal (message builder; also its string helper) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class MessageBuilder<MessageType, BuilderType> {
    public final MessageType defaultInstance;
    public MessageType instance;

    public MessageBuilder(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    public MessageBuilder(int kind) {
        this((MessageType) null);
    }

    public MessageType buildPartial() {
        return instance;
    }

    public boolean isBuilt;

    public void copyOnWrite() {
    }

    public MessageType build() {
        isBuilt = true;
        return instance;
    }

    public static String concat(int capacity, String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
