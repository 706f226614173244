// Stand-in for a Firebase internal (event publisher) left in the app's package.
package com.elbero.securevpnmaster;

public interface EventPublisher {
}
