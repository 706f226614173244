// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface EvaluatorProvider {
    void onError(Throwable a0);
    void onFailure(String a0);
}
