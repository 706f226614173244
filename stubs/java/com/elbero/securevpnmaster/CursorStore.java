// Stand-in for a library internal (cursor store) left in the app's package.
package com.elbero.securevpnmaster;

public class CursorStore {
    public interface CursorFunction {
        Object moveToNext2(Object cursor);
    }
}
