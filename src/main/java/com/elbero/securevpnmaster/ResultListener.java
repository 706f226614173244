package com.elbero.securevpnmaster;

public interface ResultListener<T> {
    void onResult(T result);
}
