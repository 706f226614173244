// Stand-in for a Google Mobile Ads SDK internal type (module factory) left in the app's package.
package com.elbero.securevpnmaster;

public class RendererFactory {
    public <R> R create(com.elbero.securevpnmaster.RenderSpec p0) { return null;
    }
    public <R> R configure(com.elbero.securevpnmaster.Renderer p0) { return null;
    }
    public <R> R finish(com.elbero.securevpnmaster.Renderer p0) { return null;
    }
}
