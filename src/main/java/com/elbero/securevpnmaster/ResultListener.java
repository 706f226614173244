package com.elbero.securevpnmaster;

public interface ResultListener {
    void onResult(RequestBuilder2 result);
}
