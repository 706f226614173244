// Stand-in for a library internal (digest round step) left in the app's package.
package com.elbero.securevpnmaster;

public class BranchStep extends DigestStep {
    public BranchStep(DigestState state, int kind) {
        super(state, kind);
    }
}
