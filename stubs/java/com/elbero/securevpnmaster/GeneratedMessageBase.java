// Stand-in for a protobuf internal (generated message base) left in the app's package.
package com.elbero.securevpnmaster;

public class GeneratedMessageBase {
}
