// Stand-in for an ExoPlayer internal (allocation slot) left in the app's package.
package com.elbero.securevpnmaster;

public class ChunkSlot {
}
