// Stand-in for a library internal (per-context cache entry) left in the app's package.
package com.elbero.securevpnmaster;

public class ContextCacheEntry {
}
