// Stand-in for a Kotlin stdlib internal (collection helpers base) left in the app's package.
package com.elbero.securevpnmaster;

public class CollectionsBase {
}
