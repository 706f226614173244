// Stand-in for the Play services base BasePendingResult (not served).
package com.google.android.gms.common.api.internal;

public abstract class BasePendingResult<R> {
}
