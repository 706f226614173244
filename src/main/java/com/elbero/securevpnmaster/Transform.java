/*
 * Holds translation, scale and pivot values as plain float fields that start at 0. The protected
 * constructor passes 0 to AnalyticsHolder.
 */
package com.elbero.securevpnmaster;

public class Transform extends AnalyticsHolder implements Cloneable {
    public float translateX;
    public float translateY;
    public float scale;
    public float pivotX;
    public float pivotY;

    protected Transform() {
        super(0);
    }
}
