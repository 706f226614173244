// Stand-in for a protobuf-lite internal (builder options) left in the app's package.
package com.elbero.securevpnmaster;

public class BuilderOptions {
}
