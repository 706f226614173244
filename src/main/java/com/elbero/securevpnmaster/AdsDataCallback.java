/*
 * Handles the reply to the ads-data request. A 200 reply marks the splash ad as loaded, reads the
 * body as JSON, decrypts its "response" field and passes the plain text to
 * RemoteConfigLoader.applyRemoteConfig. Any other status, and any transport failure, cancels the
 * splash timeout through RemoteConfigLoader. In those cases a Splash_OpenAds is created only while
 * Splash_OpenAds.appOpenAd is null. Each path reports YandexMetrica events that name its outcome.
 */
package com.elbero.securevpnmaster;

import com.elbero.securevpnmaster.ads.Splash_OpenAds;
import com.elbero.securevpnmaster.all_act.splash_screen;
import com.elbero.securevpnmaster.other.main_application;
import com.yandex.metrica.YandexMetrica;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

public class AdsDataCallback implements HttpCallback<HttpBody> {
  @Override
  public void onResponse(HttpCall<HttpBody> call, HttpResponse<HttpBody> response) {
    if (response.response.statusCode == 200) {
      /*ads data received: decrypt the "response" field and apply it as remote config*/
      YandexMetrica.reportEvent("LoadAdsData_LOADDATA_SUCESS");
      // Set before the body is parsed, so it stays true even when reading, parsing or decrypting
      // below throws.
      splash_screen.adLoaded = true;
      HttpBody responseBody = response.body;
      try {
        String data = responseBody.readString();
        JSONObject jObject = new JSONObject(data);
        // getString throws JSONException when the field is absent, which jumps to the catch blocks
        // and skips the config.
        String encryptedString = jObject.getString("response");
        String encryptionKey = "YOUR_DECRYPTION_KEY";
        String decryptedString =
                CryptoBundleUtilsKt.decryptString(encryptedString, encryptionKey);
        // Reached only when every step above succeeds; any failure leaves the config unapplied and
        // just prints the stack trace.
        RemoteConfigLoader.applyRemoteConfig(decryptedString);
      } catch (IOException e) {
        e.printStackTrace();
      } catch (JSONException e) {
        e.printStackTrace();
      } catch (InvalidKeySpecException e) {
        e.printStackTrace();
      } catch (NoSuchAlgorithmException e) {
        e.printStackTrace();
      } catch (BadPaddingException e) {
        e.printStackTrace();
      } catch (InvalidKeyException e) {
        e.printStackTrace();
      } catch (InvalidAlgorithmParameterException e) {
        e.printStackTrace();
      } catch (NoSuchPaddingException e) {
        e.printStackTrace();
      } catch (IllegalBlockSizeException e) {
        e.printStackTrace();
      }
    } else {
      /*non-200 reply: stop the splash timeout and fall back to the splash open ad*/
     RemoteConfigLoader.cancelSplashTimeout();
      // The fallback loader is created only while no open ad is held in the static field.
      if (Splash_OpenAds.appOpenAd == null) {
        new Splash_OpenAds(main_application.instance);
        YandexMetrica.reportEvent("LoadAdsData_SplashOpenAds call");
      }
      YandexMetrica.reportEvent("LoadAdsData_LOADDATA_NOTFOUND");
      YandexMetrica.reportEvent("LoadAdsData_DATA_NOTFOUND_TIME");
    }
  }

  @Override
  public void onFailure(HttpCall<HttpBody> call, Throwable throwable) {
    /*request failed: stop the splash timeout and fall back to the splash open ad*/
   RemoteConfigLoader.cancelSplashTimeout();
    if (Splash_OpenAds.appOpenAd == null) {
      new Splash_OpenAds(main_application.instance);
      YandexMetrica.reportEvent("LoadAdsData_SplashOpenAds call");
    }
    YandexMetrica.reportEvent("LoadAdsData_LOADDATA_ONFAIL");
    YandexMetrica.reportEvent("LoadAdsData_LOADDATA_FAIL_TIME");
    // The call is cancelled after the fallback has been started.
    call.cancel();
  }
}
