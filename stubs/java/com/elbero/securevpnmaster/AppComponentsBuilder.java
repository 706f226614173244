// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AppComponentsBuilder {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object firstMap;
    public Object secondMap;
    public Object quaternary;
    public Object quinary;
}
