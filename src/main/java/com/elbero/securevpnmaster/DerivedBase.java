/*
 * Subclasses GeneratedMessageBase without adding fields or methods of its own.
 */
package com.elbero.securevpnmaster;

public class DerivedBase extends GeneratedMessageBase {
}
