// Stand-in for a library internal (result source) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface ResultSource {
    default ResultInfo getInfo() {
        return null;
    }

    default ResultMeta getMeta() {
        return null;
    }
}
