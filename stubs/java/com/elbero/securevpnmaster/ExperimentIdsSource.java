// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ExperimentIdsSource extends ExperimentIdsProvider {
    public static final ExperimentIdsSource INSTANCE = new ExperimentIdsSource();
}
