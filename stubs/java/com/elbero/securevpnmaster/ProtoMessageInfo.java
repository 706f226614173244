// Stand-in for a protobuf-lite internal (raw message info) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ProtoMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
