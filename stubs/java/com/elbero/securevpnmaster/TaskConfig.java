// Stand-in for a Google Mobile Ads SDK internal (signal task config) left in the app's package.
package com.elbero.securevpnmaster;

public class TaskConfig {
}
