// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ChildViewVisitor {
    public Object visit(android.view.View a0, ViewNodeProcessor a1, org.json.JSONObject a2) {
        return null;
    }
}
