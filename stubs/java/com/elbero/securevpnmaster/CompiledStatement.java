// Stand-in for a Room/SQLite internal (compiled statement) left in the app's package.
package com.elbero.securevpnmaster;

import android.database.sqlite.SQLiteStatement;

public class CompiledStatement {
    public SQLiteStatement statement;
}
