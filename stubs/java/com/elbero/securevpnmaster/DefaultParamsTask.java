// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DefaultParamsTask {
    public DefaultParamsTask() {
    }

    public DefaultParamsTask(MeasurementServiceClient a0, ConsentRequest a1, android.os.Bundle a2) {
    }
}
