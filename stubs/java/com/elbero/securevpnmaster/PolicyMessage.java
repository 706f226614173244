// Stand-in for a protobuf-lite message (policy message) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds attributes, a level and a detail set through static helpers, with one shared default
 * instance.
 */
public class PolicyMessage {
    private static final PolicyMessage DEFAULT_INSTANCE = new PolicyMessage();
    public final List<Object> attributes = new ArrayList<>();
    public CachedAdRequest level;
    public Object detail;

    public static PolicyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAttribute(PolicyMessage message, Object attribute) {
        message.attributes.add(attribute);
    }

    public static void setLevel(PolicyMessage message, CachedAdRequest level) {
        message.level = level;
    }

    public static void setDetail(PolicyMessage message, Object detail) {
        message.detail = detail;
    }

    public PolicyResult getResult() {
        return new PolicyResult();
    }
    public static void setLabel(com.elbero.securevpnmaster.PolicyMessage p0, String p1) {
    }
    public com.elbero.securevpnmaster.DetailValue toBuilder() { return null;
    }
    public NamedEntry getEntry() { return null;
    }
    public AttributeMessage getAttributes() {
        return null;
    }
    public AttributeMessage getAttribute() {
        return null;
    }
}
