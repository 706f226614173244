// Stand-in for an OkHttp internal (HTTP/2 error code) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ErrorCode {
}
