// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class LayoutSignalSource {
    public LayoutSignalSource() {
    }

    public LayoutSignalSource(ListeningExecutor a0, android.view.ViewGroup a1, android.content.Context a2, CompletedResult a3) {
    }
}
