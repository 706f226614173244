// Stand-in for an image-loader internal (disk cache interface) left in the app's package.
package com.elbero.securevpnmaster;

public interface DiskCache {
}
