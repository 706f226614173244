// Stand-in for a Google Mobile Ads SDK internal type (traced future) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.List;

public class AfmaEvent {
    public final Object type;
    public final Object info;
    public final Object parent;
    public final List<?> children;
    public final Object future;

    public AfmaEvent(Object type, Object info, Object parent, List<?> children, Object future) {
        this.type = type;
        this.info = info;
        this.parent = parent;
        this.children = children;
        this.future = future;
    }
    public AfmaEvent(String p0) {
        this(p0, null, null, null, null);
    }
    public FetchResultListener listener;
    public Object objectId;
    public Object eventName;
    public Object errorCode;
    public static String serialize(com.elbero.securevpnmaster.AfmaEvent p0) { return null;
    }
}
