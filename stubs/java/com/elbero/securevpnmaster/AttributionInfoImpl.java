// Stand-in for a Google Mobile Ads SDK internal type (attribution info) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.ArrayList;
import java.util.List;

public class AttributionInfoImpl extends AttributionInfoStub {
    public String text;
    public List<VideoController2> images = new ArrayList<>();
}
