// Stand-in for an OkHttp internal (response) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class HttpResponseData {
    public static class Builder {
    }
}
