// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdapterConfig {
    public Object adapterInstanceId;
    public Object adapterClassName;
    public java.util.Map<String, java.util.Map<String, java.util.List<AdapterEntry>>> adapters;
    public Object settings;
}
