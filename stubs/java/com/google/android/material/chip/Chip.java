// Stand-in for a Material Components Chip (library not in the build), with the drawable field its outline provider reads.
package com.google.android.material.chip;

public class Chip {
    public ChipDrawable chipDrawable;
}
