// Stand-in for a library internal (task argument) left in the app's package.
package com.elbero.securevpnmaster;

public class TaskInput {
}
