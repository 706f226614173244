// Stand-in for a library internal (enum name list view) left in the app's package.
package com.elbero.securevpnmaster;

public class EnumNameList {
}
