package com.elbero.securevpnmaster;

/**
 * The config API, relative to its base URL (splash_screen).
 */
public interface ApiService {

    /**
     * Posts {"package_name": ...}; a 200 reply is JSON whose "response" field holds the
     * encrypted config (AdsDataCallback).
     */
    @ServiceBuilder.Post("config")
    HttpCall<HttpBody> postConfig(@ServiceBuilder.Body JsonRequestBody body);
}
