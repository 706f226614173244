// Stand-in for a library internal (callback event) left in the app's package.
package com.elbero.securevpnmaster;

public class SecondaryEvent {
}
