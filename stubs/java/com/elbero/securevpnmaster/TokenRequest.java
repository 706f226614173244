// Stand-in for a Firebase instance-id internal (token request) left in the app's package.
package com.elbero.securevpnmaster;

import com.google.firebase.iid.FirebaseInstanceId;

/**
 * Holds one token request's arguments; start() ignores them and returns a new ListenableTask.
 */
public class TokenRequest {
    public final FirebaseInstanceId instanceId;
    public final String id;
    public final String token;
    public final String authorizedEntity;
    public final String scope;

    public TokenRequest(FirebaseInstanceId instanceId, String id, String token, String authorizedEntity, String scope) {
        this.instanceId = instanceId;
        this.id = id;
        this.token = token;
        this.authorizedEntity = authorizedEntity;
        this.scope = scope;
    }

    public ListenableTask start() {
        return new ListenableTask();
    }
}
