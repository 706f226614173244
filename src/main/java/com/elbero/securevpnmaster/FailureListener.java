package com.elbero.securevpnmaster;

public interface FailureListener {
    /**
     * A single method, so a lambda can implement it.
     */
    void onFailure(Exception exc);
}
