// Stand-in for a library internal (checked task exception) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class TaskException extends Exception {
    public TaskException() {
    }

    public TaskException(String message) {
        super(message);
    }
}
