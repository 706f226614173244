// Stand-in for an Okio internal (a source's timeout, which DelegatingSource hands on) left in the app's package.
package com.elbero.securevpnmaster;

public class SourceDescriptor {
}
