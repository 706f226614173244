// Stand-in for a library internal (settings message) left in the app's package.
package com.elbero.securevpnmaster;

public class Settings2 {
}
