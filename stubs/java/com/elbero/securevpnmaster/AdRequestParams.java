// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdRequestParams {
    public Object appId;
    public boolean requestFlag;
    public AdRequestData adRequest;
    public Object requestDetails;
    public Object identifier;
    public Object options;
    public int adCount;
}
