// Stand-in for a Google Mobile Ads SDK internal (signal reflection flags) left in the app's package.
package com.elbero.securevpnmaster;

public class ReflectionFlags extends TaskConfig {
}
