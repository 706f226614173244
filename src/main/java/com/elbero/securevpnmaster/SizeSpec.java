/*
 * Type whose constructor accepts a mode, width and height; instances hold no fields.
 */
package com.elbero.securevpnmaster;

public class SizeSpec {

    public SizeSpec(int mode, float width, float height) {
    }
}
