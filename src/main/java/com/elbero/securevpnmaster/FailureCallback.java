/*
 * Bundles the result, failure and cancel listener roles into one callback type.
 */
package com.elbero.securevpnmaster;

public interface FailureCallback<T> extends ResultListener<T>, FailureListener, CancelListener {}
