// Stand-in for a Firebase internal (task result) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class TaskResult {
}
