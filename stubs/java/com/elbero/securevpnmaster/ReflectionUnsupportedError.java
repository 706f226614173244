// Stand-in for a Kotlin runtime internal (reflection not supported error) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ReflectionUnsupportedError extends Error {
}
