// Stand-in for a Gson-style internal (exclusion strategy) left in the app's package.
package com.elbero.securevpnmaster;

public interface ExclusionRule {
    boolean excludes(Class<?> clazz);
}
