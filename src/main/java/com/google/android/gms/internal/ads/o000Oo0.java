/*
 * Single-method interface whose OooOOo receives a string and a Bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface o000Oo0
{
    void OooOOo(String event, Bundle extras);
}
