// Stand-in for a Firebase instance-id internal (instance id result) left in the app's package.
package com.elbero.securevpnmaster;

public class IdResult {
    public final String id;
    public final String token;

    public IdResult(String id, String token) {
        this.id = id;
        this.token = token;
    }
}
