/*
 * Checked exception created from either a message or a wrapped cause.
 */
package com.elbero.securevpnmaster;

public final class InitException extends Exception { public InitException(String str) { super(str); } public InitException(Exception exc) { super(exc); } }
