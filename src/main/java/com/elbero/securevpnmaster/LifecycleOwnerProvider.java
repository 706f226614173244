package com.elbero.securevpnmaster;

public interface LifecycleOwnerProvider {
    androidx.lifecycle.OooO0OO getLifecycleOwner();
}
