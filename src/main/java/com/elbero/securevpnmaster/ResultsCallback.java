/*
 * An AdRequestHandler whose handled type is a list of AdFuture values.
 */
package com.elbero.securevpnmaster;

import java.util.List;

public interface ResultsCallback<T> extends AdRequestHandler<List<AdFuture<T>>> {}
