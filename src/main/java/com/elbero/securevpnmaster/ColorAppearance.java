/*
 * Converts between ARGB colors and CAM16 appearance values (hue, chroma and lightness J) plus the
 * CAM16-UCS coordinates J*, a* and b*. fromArgb runs the forward model under the default viewing
 * conditions. fromJch builds an instance from given J, C and h. toArgb runs the inverse model
 * under whatever conditions it is given and passes the resulting XYZ to XyzConverter. The matrices
 * come from ColorSpaceUtils and every condition-dependent constant comes from ViewingConditions.
 */
package com.elbero.securevpnmaster;

import android.graphics.Color;

/**
 * Color appearance attributes of a color under given viewing conditions.
 */
public class ColorAppearance {
    /**
     * Hue angle in degrees, kept within [0, 360) when fromArgb computes it.
     */
    public final float hue;
    public final float chroma;
    /**
     * CAM16 lightness J. The fields jstar, astar and bstar are the perceptually uniform UCS
     * coordinates.
     */
    public final float j;
    public final float jstar;
    public final float astar;
    public final float bstar;

    public ColorAppearance(float hue, float chroma, float j, float q, float m, float s, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    public static ColorAppearance fromArgb(int argb) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        // Each 0–255 channel is linearized before the sRGB-to-XYZ matrix is applied, because the
        // later steps assume linear light.
        float red = ColorSpaceUtils.linearized(Color.red(argb));
        float green = ColorSpaceUtils.linearized(Color.green(argb));
        float blue = ColorSpaceUtils.linearized(Color.blue(argb));
        float[][] toXyz = ColorSpaceUtils.SRGB_TO_XYZ;
        float[] xyz = {
                toXyz[0][0] * red + toXyz[0][1] * green + toXyz[0][2] * blue,
                toXyz[1][0] * red + toXyz[1][1] * green + toXyz[1][2] * blue,
                red * toXyz[2][0] + green * toXyz[2][1] + blue * toXyz[2][2]
        };
        float[][] toCam = ColorSpaceUtils.XYZ_TO_CAM16RGB;
        float rT = xyz[0] * toCam[0][0] + xyz[1] * toCam[0][1] + xyz[2] * toCam[0][2];
        float gT = xyz[0] * toCam[1][0] + xyz[1] * toCam[1][1] + xyz[2] * toCam[1][2];
        float bT = xyz[0] * toCam[2][0] + xyz[1] * toCam[2][1] + xyz[2] * toCam[2][2];
        float[] rgbD = conditions.rgbD;
        // Chromatic adaptation scales each channel response by its own factor from the viewing
        // conditions.
        float rD = rgbD[0] * rT;
        float gD = rgbD[1] * gT;
        float bD = rgbD[2] * bT;
        // Compression works on the absolute value and puts the sign back afterwards, so negative
        // responses stay defined under the fractional power.
        float rAF = (float) Math.pow(Math.abs(rD) * conditions.fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * conditions.fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * conditions.fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        // a and b are the red-green and yellow-blue opponent axes. u and p2 are weighted sums used
        // for eccentricity and for the achromatic response.
        float a = (float) (gA * -12.0 + rA * 11.0 + bA) / 11.0F;
        float b = (float) (rA + gA - bA * 2.0) / 9.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA * 20.0F)) / 20.0F;
        float p2 = (rA * 40.0F + gA * 20.0F + bA) / 20.0F;
        float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        // keep the hue within [0, 360)
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        float j = (float) Math.pow(p2 * conditions.nbb / conditions.aw, conditions.c * conditions.z) * 100.0F;
        float qBase = 4.0F / conditions.c * (float) Math.sqrt(j / 100.0F);
        float q = (conditions.aw + 4.0F) * qBase * conditions.flRoot;
        // Below 20.14 degrees the hue has 360 added, so the eccentricity cosine runs over one
        // continuous range. The constant 3846.1538 is 50000 / 13.
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * conditions.nc * conditions.ncb * (float) Math.sqrt(b * b + a * a)
                / (u + 0.305F);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73) * (float) Math.pow(t, 0.9);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        float m = chroma * conditions.flRoot;
        float s = (float) Math.sqrt(alpha * conditions.c / (conditions.aw + 4.0F)) * 50.0F;
        // M* = ln(1 + 0.0228 M) / 0.0228, since 43.85965 is 1 / 0.0228. a* and b* are M* projected
        // onto the hue angle.
        float mstar = (float) Math.log(0.0228F * m + 1.0F) * 43.85965F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        // J* = 1.7 J / (1 + 0.007 J). For J = 50 that is 85 / 1.35, about 62.96.
        return new ColorAppearance(hue, chroma, j, q, m, s, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    /**
     * Builds an instance directly from lightness, chroma and hue under the default conditions. It
     * derives M and the UCS coordinates the same way fromArgb does, without going through RGB.
     */
    public static ColorAppearance fromJch(float lightness, float chroma, float hue) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        float qScale = 4.0F / conditions.c;
        double jRatio = lightness / 100.0;
        float qBase = qScale * (float) Math.sqrt(jRatio);
        float qUnscaled = (conditions.aw + 4.0F) * qBase;
        float flRoot = conditions.flRoot;
        float m = chroma * flRoot;
        float s = (float) Math.sqrt(chroma / (float) Math.sqrt(jRatio) * conditions.c / (conditions.aw + 4.0F)) * 50.0F;
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new ColorAppearance(hue, chroma, lightness, qUnscaled * flRoot, m, s, 1.7F * lightness / (0.007F * lightness + 1.0F), astar, bstar);
    }

    public int toArgb(ViewingConditions parameters) {
        float alpha;
        // Zero chroma or zero lightness gives alpha 0. This avoids dividing by sqrt(0) when J is 0
        // and yields a gray.
        if (this.chroma != 0.0 && this.j != 0.0) {
            alpha = this.chroma / (float) Math.sqrt(this.j / 100.0);
        } else {
            alpha = 0.0F;
        }
        // Undoes alpha = factor * t^0.9 by raising to the power 1/0.9.
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, parameters.n), 0.73), 1.1111111111111112);
        double hueRadians = this.hue * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        float ac = parameters.aw * (float) Math.pow(this.j / 100.0, 1.0 / parameters.c / parameters.z);
        float p1 = eHue * 3846.1538F * parameters.nc * parameters.ncb;
        float p2 = ac / parameters.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0F;
        // These three lines invert the opponent formulas, turning a, b and the achromatic response
        // back into compressed channel responses.
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
        // Inverse compression uses the exponent 1/0.42. When a magnitude exceeds 400 the quotient
        // turns negative and is clamped to 0.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rC = 100.0F / parameters.fl * Math.signum(rA) * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = 100.0F / parameters.fl * Math.signum(gA) * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = 100.0F / parameters.fl * Math.signum(bA) * (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbD = parameters.rgbD;
        // Dividing by rgbD undoes the chromatic adaptation that fromArgb applied.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] toXyz = ColorSpaceUtils.CAM16RGB_TO_XYZ;
        float x = toXyz[0][0] * rF + toXyz[0][1] * gF + toXyz[0][2] * bF;
        float y = toXyz[1][0] * rF + toXyz[1][1] * gF + toXyz[1][2] * bF;
        float z = rF * toXyz[2][0] + gF * toXyz[2][1] + bF * toXyz[2][2];
        return XyzConverter.argbFromXyz(x, y, z);
    }
}
