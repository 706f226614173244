// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface AdExecutor extends java.util.concurrent.Executor {
}
