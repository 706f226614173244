/*
 * Declares a concrete SourceBase subclass that adds no members of its own.
 */
package com.elbero.securevpnmaster;

public class DefaultStreamSource extends SourceBase {}
