// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class RequestSummaryFactory implements InstanceProvider {
    public RequestSummaryFactory(Object a0, Object a1, Object a2, Object a3) {
    }
    public Object get() {
        return null;
    }
}
