// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdLoaderPipelineFactory implements LazyProvider {
    public AdLoaderPipelineFactory() {
    }

    public AdLoaderPipelineFactory(LazyProvider a0, LazyProvider a1, LazyProvider a2, LazyProvider a3, LazyProvider a4, LazyProvider a5, LazyProvider a6, LazyProvider a7, LazyProvider a8, LazyProvider a9, Object a10, LazyProvider a11, Object a12, Object a13, Object a14, Object a15, int a16) {
    }
    public Object get() {
        return null;
    }
}
