// Stand-in for a Google Mobile Ads SDK internal (signal task context) left in the app's package.
package com.elbero.securevpnmaster;

public class SignalsEnvironment extends TaskContext {
}
