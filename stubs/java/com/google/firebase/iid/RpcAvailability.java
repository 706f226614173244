// Stand-in for a Firebase instance-id internal (the type of FirebaseInstanceId.OooO00o_10; not served).
package com.google.firebase.iid;

public class RpcAvailability {
    public boolean OooO00o() {
        return false;
    }
}
