// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RenderPipeline<T> {
    public RenderPipeline(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public RenderPipeline(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
