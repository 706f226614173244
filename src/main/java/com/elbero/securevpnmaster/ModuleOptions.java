/*
 * Empty marker interface, accepted as the options argument by InvertingFilter.
 */
package com.elbero.securevpnmaster;

public interface ModuleOptions {
}
