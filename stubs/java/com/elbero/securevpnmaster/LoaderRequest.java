// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class LoaderRequest<T> {
    public Object request;
    public Object adUnitId;
    public Object adFormat;
    public Object requestOrigin;
    public Object placement;
    public Object extras;

    public LoaderRequest() {
    }

    public LoaderRequest(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
