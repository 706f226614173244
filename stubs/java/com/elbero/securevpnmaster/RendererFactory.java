// Stand-in for a Google Mobile Ads SDK internal type (module factory) left in the app's package.
package com.elbero.securevpnmaster;

public class RendererFactory implements InstanceProvider {
    public <R> R create(com.elbero.securevpnmaster.RenderSpec p0) { return null;
    }
    public <R> R configure(com.elbero.securevpnmaster.Renderer p0) { return null;
    }
    public <R> R finish(com.elbero.securevpnmaster.Renderer p0) { return null;
    }
    public RendererFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
    }
    public Object get() {
        return null;
    }
}
