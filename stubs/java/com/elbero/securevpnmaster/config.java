// Stand-in for a Lottie internal (composition) left in the app's package.
package com.elbero.securevpnmaster;

public class config {
}
