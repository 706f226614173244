// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RequestComponent {
    public RequestComponent(com.elbero.securevpnmaster.AppServiceComponent2 p0, com.elbero.securevpnmaster.RequestModule p1) {
    }
}
