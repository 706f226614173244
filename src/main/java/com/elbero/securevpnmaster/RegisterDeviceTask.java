/*
 * Runnable that calls o00oOoo.OooO0O0 and, on JSONException, passes 2, an error message and the
 * exception to o00oOoo.OooO00o.
 */
package com.elbero.securevpnmaster;

import org.json.JSONException;

public class RegisterDeviceTask implements Runnable {
    @Override
    public void run() {
        try {
            com.onesignal.o00oOoo.OooO0O0();
        } catch (JSONException jSONException) {
            com.onesignal.o00oOoo.OooO00o(2, "FATAL Error registering device!", jSONException);
        }
    }
}
