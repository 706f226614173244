// Stand-in for a protobuf-lite internal (message base) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public abstract class LiteMessage<MessageType, BuilderType> implements DataSource {

    /**
     * Stores nothing in this stub, unlike protobuf-lite's GeneratedMessageLite, which records the
     * default instance for the message class.
     */
    public static void registerDefaultInstance(Class<?> messageClass, Object defaultInstance) {
    }

    public Object dispatch(int method, Object arg0, Object arg1) {
        return null;
    }

    public Object createBuilder() {
        return null;
    }

    public Object dispatchOperation(int operation, Object arg0, Object arg1) {
        return null;
    }

    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return null;
    }
    public static <R> R mutableCopy(Object p0) { return null;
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
