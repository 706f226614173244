// Stand-in for a Material color utilities internal (CAM16 viewing conditions) left in the app's package.
package com.elbero.securevpnmaster;

public class ViewingConditions {
    public static final ViewingConditions DEFAULT = new ViewingConditions();

    public float[] rgbD = new float[3];
    public float fl;
    public float flRoot;
    public float nbb;
    public float ncb;
    public float nc;
    public float aw;
    public float c;
    public float z;
    public float n;
}
