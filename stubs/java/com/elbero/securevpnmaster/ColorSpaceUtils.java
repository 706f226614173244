// Stand-in for a Material color utilities internal (color space matrices) left in the app's package.
package com.elbero.securevpnmaster;

public final class ColorSpaceUtils {
    public static final float[][] SRGB_TO_XYZ = new float[3][3];
    public static final float[][] XYZ_TO_CAM16RGB = new float[3][3];
    public static final float[][] CAM16RGB_TO_XYZ = new float[3][3];

    public static float linearized(int component) {
        return component / 255.0f;
    }
}
