// Stand-in for an MP4 parser internal (box parser) left in the app's package.
package com.elbero.securevpnmaster;

public interface ModelCallback {
}
