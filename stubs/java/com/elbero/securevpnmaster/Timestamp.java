// Stand-in for a protobuf well-known type (timestamp) left in the app's package.
package com.elbero.securevpnmaster;

public class Timestamp {
}
