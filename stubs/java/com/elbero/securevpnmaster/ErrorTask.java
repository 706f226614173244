// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ErrorTask implements FailureCallback {
    public ErrorTask() {
    }

    public ErrorTask(int a0) {
    }
    public void onResult(Object a0) {
    }
    public void onFailure(Exception a0) {
    }
}
