// Stand-in for a protobuf-lite message builder (config entry) left in the app's package.
package com.elbero.securevpnmaster;

public class ConfigEntryBuilder {
}
