// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ImageLoadTask {
    public Object image;
    public void fail(AdLoadError a0) {
    }
    public void complete(Object a0) {
    }
}
