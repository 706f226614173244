/*
 * Holds four optional Long values keyed 0 to 3, filled from a parsed string and turned back into a
 * map.
 */
package com.elbero.securevpnmaster;

import java.util.HashMap;

public final class FourLongMap extends LongMapBase<Integer, Long> {
      public Long firstValue;
      public Long secondValue;
      public Long thirdValue;
      public Long fourthValue;

    public FourLongMap(String data) {
        HashMap<Integer, Long> map = parse(data);
        // When parse returns null, all four values stay null.
        if (map != null) {
            firstValue = map.get(0);
            secondValue = map.get(1);
            thirdValue = map.get(2);
            fourthValue = map.get(3);
        }
    }

    @Override
    public final HashMap<Integer, Long> toMap(){
        // Null values are still put, so the map always has exactly the keys 0, 1, 2 and 3.
        HashMap<Integer, Long> outputMap = new HashMap<>();
        outputMap.put(0, firstValue);
        outputMap.put(1, secondValue);
        outputMap.put(2, thirdValue);
        outputMap.put(3, fourthValue);
        return outputMap;

    }

}
