/*
 * BaseProvider that also supplies an android.graphics.Path via getPath.
 */
package com.elbero.securevpnmaster;

import android.graphics.Path;

public interface PathProvider extends BaseProvider {

    Path getPath();
}
