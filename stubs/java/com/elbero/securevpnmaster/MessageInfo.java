// Stand-in for a protobuf-lite internal (message schema info) left in the app's package.
package com.elbero.securevpnmaster;

public class MessageInfo {
    public Object defaultInstance;
    public String info;
    public Object[] objects;

    public MessageInfo() {
    }

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    public boolean isMessageSetWireFormat() {
        return false;
    }

    public Object getDefaultInstance() {
        return defaultInstance;
    }

    public int getSyntax() {
        return 0;
    }
}
