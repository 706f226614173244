// Stand-in for a protobuf-lite internal (generated message base) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessageBase<MessageType, BuilderType> implements DataSource {
    private static final Map<Class<?>, Object> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    /**
     * Stores into the map as protobuf-lite does, but no method here reads DEFAULT_INSTANCES back.
     */
    public static void registerDefaultInstance(Class<?> type, Object defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public Object createBuilder() {
        return dynamicMethod(5, null, null);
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
