// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DatabaseWriteTask implements Runnable {
    public void run() {
    }
    public DatabaseWriteTask() {
    }

    public DatabaseWriteTask(android.database.sqlite.SQLiteDatabase a0, String a1, EventLogger a2) {
    }
}
