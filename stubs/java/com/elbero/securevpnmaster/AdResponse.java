// Stand-in for a Google Mobile Ads SDK internal type (ad response) left in the app's package.
package com.elbero.securevpnmaster;

public class AdResponse {
    public Object body;
    public Object request;
    public Object responseInfo;
    public Object response;
}
