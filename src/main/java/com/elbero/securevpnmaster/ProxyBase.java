/*
 * Abstract type with no members of its own; everything is inherited from AbstractProxy.
 */
package com.elbero.securevpnmaster;

public abstract class ProxyBase extends AbstractProxy {
}
