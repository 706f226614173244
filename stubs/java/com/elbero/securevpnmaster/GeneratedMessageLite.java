// Stand-in for a protobuf-lite internal (generated message base) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class GeneratedMessageLite<MessageType, BuilderType> extends AbstractMessage implements DataSource {
    public UnknownFieldSetLite unknownFields = UnknownFieldSetLite.DEFAULT_INSTANCE;

    /**
     * Gives 0 in this stub; protobuf-lite computes the message's encoded size.
     */
    public int getSerializedSize() {
        return 0;
    }

    /**
     * Writes nothing here, unlike protobuf-lite, which encodes the fields.
     */
    public void writeTo(ArrayEncoder output) throws java.io.IOException {
    }

    @Override
    public Object newBuilderForType() {
        return null;
    }
    public static <R> R OooOo0(Object p0, Object p1) { return null;
    }
    public Object OooOo0O(int operation, Object arg0, Object arg1) {
        return null;
    }
    public static <R> R registerDefaultInstance(Object p0, Object p1) { return null;
    }
    public static <R> R parsePartialFrom(Object p0, Object p1, Object p2, Object p3, Object p4) { return null;
    }
    public static <R> R checkInitialized(Object p0) { return null;
    }
    public static <R> R parseFrom(Object p0, Object p1, Object p2) { return null;
    }
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return null;
    }
    public Object createBuilder() {
        return null;
    }

    @Override
    public Timestamp getPrimary() {
        return null;
    }

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public Settings2 getSettings() {
        return null;
    }

    @Override
    public Timestamp getSecondary() {
        return null;
    }
}
