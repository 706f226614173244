// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DbWriter {
    public static void write(android.database.sqlite.SQLiteDatabase a0, DbRecord a1) {
    }
}
