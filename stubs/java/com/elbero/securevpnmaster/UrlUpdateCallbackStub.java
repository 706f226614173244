// Stand-in for a Google Mobile Ads SDK internal (URL update callback binder stub) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.List;

public abstract class UrlUpdateCallbackStub {
    public abstract void reportFailure(String error);

    public abstract void reportSuccess(List uris);
}
