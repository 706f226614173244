// Stand-in for a library internal (digest round step) left in the app's package.
package com.elbero.securevpnmaster;

public abstract class DigestStep {
    public final DigestState state;
    public final int kind;

    public DigestStep(DigestState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
