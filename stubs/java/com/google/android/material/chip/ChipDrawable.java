// Stand-in for a Material Components ChipDrawable (library not in the build).
package com.google.android.material.chip;

import android.graphics.Outline;

public class ChipDrawable {
    public void getOutline(Outline outline) {
    }
}
