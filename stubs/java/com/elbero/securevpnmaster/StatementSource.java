// Stand-in for a Room/SQLite internal (statement source) left in the app's package.
package com.elbero.securevpnmaster;

public interface StatementSource {
    void checkAccess();

    CompiledStatement compileStatement(String sql);
}
