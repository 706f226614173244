// Stand-in for a Google Mobile Ads SDK internal (signal reflection context) left in the app's package.
package com.elbero.securevpnmaster;

public class ReflectionContext extends TaskContext {
}
