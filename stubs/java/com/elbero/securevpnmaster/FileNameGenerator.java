// Stand-in for an image loader library internal (cache file name generator) left in the app's package.
package com.elbero.securevpnmaster;

public class FileNameGenerator {
    public final int kind;

    public FileNameGenerator(int kind) {
        this.kind = kind;
    }
}
