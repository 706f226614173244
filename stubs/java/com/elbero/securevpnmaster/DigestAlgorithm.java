// Stand-in for a library internal (digest algorithm id) left in the app's package.
package com.elbero.securevpnmaster;

public class DigestAlgorithm {
    public final int id;

    public DigestAlgorithm(int id) {
        this.id = id;
    }
}
