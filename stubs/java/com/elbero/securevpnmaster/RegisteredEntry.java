// Stand-in for a library internal (registered set entry) left in the app's package.
package com.elbero.securevpnmaster;

public class RegisteredEntry {
}
