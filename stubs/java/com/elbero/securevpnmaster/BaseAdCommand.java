// Stand-in for a Google Mobile Ads SDK internal type (command base) left in the app's package.
package com.elbero.securevpnmaster;

public abstract class BaseAdCommand {
}
