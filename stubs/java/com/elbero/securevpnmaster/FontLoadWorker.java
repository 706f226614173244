// Stand-in for an AndroidX internal (font request worker) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class FontLoadWorker {
    public static class LoadResult extends FontLoader.LoadResult {
        public LoadResult(int resultCode) {
            this.resultCode = resultCode;
        }
    }
}
