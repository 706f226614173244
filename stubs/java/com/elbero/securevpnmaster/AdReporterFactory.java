// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdReporterFactory {
    public AdReporterFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
    }
}
