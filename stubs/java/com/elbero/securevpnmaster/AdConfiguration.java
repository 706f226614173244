// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdConfiguration {
    public RenderSpec renderSpec;
    public java.util.List adapterNames;
    public Object adapterConfig;
    public boolean renderTestAdLabel;
    public Object sizeSpecs;
    public int displayMode;
    public boolean customCloseAllowed;
    public boolean immersiveMode;
    public RenderInfo renderInfo;
    public boolean forceAllow;
    public boolean wrapInFrame;
    public boolean destroyAfterLoad;

    public static class RenderSpec {
        public Object renderData;
        public Object renderType;
    }
}
