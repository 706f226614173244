/*
 * Runs app startup: a fullscreen splash restores cached ad unit ids and interstitial limits from
 * preferences, then starts loading remote config when online or shows a retry dialog when offline.
 * loadData animates the logo, posts LoadDataTask to RemoteConfigLoader's handler, assembles an
 * HTTP client and service factory from RetrofitConfig and ServiceBuilder, and posts the package
 * name as JSON through an ApiService proxy, with AdsDataCallback receiving the reply. Static flags
 * such as paused, adLoaded and instance are shared with other classes, and onResume uses them to
 * decide whether to repost a retry, reload or reopen the internet dialog. An update dialog appears
 * when AdUnitIds.updateNow is "yes", and openWebLink opens AdUnitIds.updateUrl.
 */
package com.elbero.securevpnmaster.all_act;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.elbero.securevpnmaster.AdUnitIds;
import com.elbero.securevpnmaster.CacheStore;
import com.elbero.securevpnmaster.AdsDataCallback;
import com.elbero.securevpnmaster.Analytics;
import com.elbero.securevpnmaster.ApiService;
import com.elbero.securevpnmaster.BaseActivity2;
import com.elbero.securevpnmaster.ContentType;
import com.elbero.securevpnmaster.DefaultConverters;
import com.elbero.securevpnmaster.DismissListener;
import com.elbero.securevpnmaster.ExecutorAdapterFactory;
import com.elbero.securevpnmaster.FutureAdapterFactory;
import com.elbero.securevpnmaster.JsonConverterFactory;
import com.elbero.securevpnmaster.JsonMapper;
import com.elbero.securevpnmaster.JsonRequestBody;
import com.elbero.securevpnmaster.LoadDataTask;
import com.elbero.securevpnmaster.NullChecks;
import com.elbero.securevpnmaster.OptionalConverters;
import com.elbero.securevpnmaster.R;
import com.elbero.securevpnmaster.RemoteConfigLoader;
import com.elbero.securevpnmaster.ResponseAdapter;
import com.elbero.securevpnmaster.RetrofitConfig;
import com.elbero.securevpnmaster.RetrofitPlatform;
import com.elbero.securevpnmaster.RetryClickListener;
import com.elbero.securevpnmaster.ServiceBuilder;
import com.elbero.securevpnmaster.ServiceInvocationHandler;
import com.elbero.securevpnmaster.TextCharsets;
import com.elbero.securevpnmaster.TimeoutHelper;
import com.elbero.securevpnmaster.UpdateClickListener;
import com.elbero.securevpnmaster.WebUrl;
import com.elbero.securevpnmaster.ads.AppOpenAds;
import com.elbero.securevpnmaster.ads.Splash_OpenAds;
import com.yandex.metrica.YandexMetrica;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class splash_screen extends BaseActivity2 {

    /**
     * Static, so it keeps its value across activities for the life of the process; diss_screen
     * reads and sets it to allow at most one first-time rating prompt per run.
     */
    public static boolean rateShownThisRun = false;
    /**
     * paused is set in onPause and cleared in onCreate and onResume; adLoaded is reset in onCreate
     * and read in onResume to choose between reposting a retry and loading again.
     */
    public static boolean paused, adLoaded, updateChecked, resumed;
    /**
     * Refers to the most recently created splash; onDestroy clears it only while it still points
     * to this activity, so an older instance being destroyed cannot clear a newer one.
     */
    public static splash_screen instance;
    public Dialog internetDialog;
    public Dialog updateDialog;
    public Handler retryHandler;
    public Runnable retryRunnable;
    public boolean dismissedByUser = false;
    public AnimatorSet amin;

    @Override
    public void onBackPressed() {
        // super is never called, so the back key only logs an event and cannot leave the splash.
        YandexMetrica.reportEvent("splash_screenon_onBackPressed");
    }

    @Override
    public void onPause() {
        super.onPause();
        YandexMetrica.reportEvent("Splash_screen_onPause");

        // The update dialog is closed on pause and is only rebuilt if loadData runs again.
        if (updateDialog != null && updateDialog.isShowing()) updateDialog.dismiss();
        paused = true;
        // Removing the pending retry stops it from firing while the activity is in the background;
        // onResume posts it again.
        if (retryHandler != null && retryRunnable != null) {
            retryHandler.removeCallbacks(retryRunnable);
        }
        dismissInternetDialog();

    }

    @Override
    public void onResume() {
        super.onResume();
        YandexMetrica.reportEvent ("splash_screen onResume");
        resumed = false;
        AppOpenAds.isAdShowing = true;
        // Nothing more happens unless onPause ran first, so the resume that follows onCreate,
        // which cleared paused, does not repeat the load onCreate already started.
        if (!paused) return;
        paused = false;

        // If a retry runnable exists, it is reposted with a 3000 ms delay after the dialog is
        // closed; otherwise loadData runs again. When adLoaded is false, connectivity decides
        // between loading and reopening the dialog.
        if (adLoaded) {

            if (retryHandler != null && retryRunnable != null) {
                dismissInternetDialog();
                retryHandler.postDelayed(retryRunnable, 3000);
            } else {
                loadData();
            }
        } else {
            if (isOnline()) {
                dismissInternetDialog();
                loadData();
            } else {
                dismissedByUser = false;
                showInternetDialog();
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        YandexMetrica.reportEvent("splash_screenon_Destroy");
        // Drops the static app-open ad reference, so it does not outlive the splash.
        Splash_OpenAds.appOpenAd = null;
        if (instance == this) instance = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.fragment_splash);
        YandexMetrica.reportEvent("splash_screen show_internetdailog");

        // The dialog is built once per creation and reused by showInternetDialog and
        // dismissInternetDialog, which both rely on it being non-null.
        internetDialog = new Dialog(splash_screen.this,R.style.dialog);

        internetDialog.setContentView(R.layout.my_dialog);

        internetDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Button retryButton = internetDialog.findViewById(R.id.buttonOk);
        internetDialog.setOnDismissListener(new DismissListener(splash_screen.this));
        retryButton.setOnClickListener(new RetryClickListener(splash_screen.this, internetDialog));

        // The static flags keep values from any earlier splash in the same process, so each
        // creation resets them before loading starts.
        paused = false;
        adLoaded = false;
        Splash_OpenAds.isHomeOpened = false;
        instance = this;
        Splash_OpenAds.isAdShowing = false;
        AppOpenAds.isAdShowing = true;

        // Defaults apply when no stored config exists: at most 4 interstitials, a 5000 countdown
        // and a gap of 2. The block below replaces them once "firsttime_load" has been saved.
        Analytics.maxInterAdsShow = 4;
        Analytics.countDownTimer = 5000;
        Analytics.gapBetweenInters = 2;
        Analytics.firstTime = false;

        // The presence of "firsttime_load" shows that a config was stored earlier, so every ad
        // unit id and interstitial limit is read from AdUnitIds.Prefs instead.
        if (AdUnitIds.Prefs.contains(splash_screen.this, "firsttime_load")) {
            //Fetch Ad Ids
            AdUnitIds.appOpenId = AdUnitIds.Prefs.getString(splash_screen.this, "google_appopen");
            AdUnitIds.appOpenSplashId = AdUnitIds.Prefs.getString(splash_screen.this, "google_appopensplash");
            AdUnitIds.interstitialId = AdUnitIds.Prefs.getString(splash_screen.this, "google_interstitial");
            AdUnitIds.interstitialExtraId = AdUnitIds.Prefs.getString(splash_screen.this, "google_interstitial_extra");

            AdUnitIds.bannerId = AdUnitIds.Prefs.getString(splash_screen.this, "google_banner");
            AdUnitIds.bannerExtraId = AdUnitIds.Prefs.getString(splash_screen.this, "google_banner_extra");
            AdUnitIds.nativeId = AdUnitIds.Prefs.getString(splash_screen.this, "google_native");
            AdUnitIds.nativeExtraId = AdUnitIds.Prefs.getString(splash_screen.this, "google_native_extra");

            AdUnitIds.nativeBannerId = AdUnitIds.Prefs.getString(splash_screen.this, "google_native_banner");
            AdUnitIds.nativeBannerExtraId = AdUnitIds.Prefs.getString(splash_screen.this, "google_native_banner_extra");


            Analytics.maxInterAdsShow = AdUnitIds.Prefs.getInt(splash_screen.this, "ginter_max_inter_ads_show");
            Analytics.gapBetweenInters = AdUnitIds.Prefs.getInt(splash_screen.this, "ginter_gapbetweentwointer");
            Analytics.countDownTimer = AdUnitIds.Prefs.getInt(splash_screen.this, "ginter_CountDownTimer");

            // firstTime depends only on whether the "firsttime" key exists, not on its stored
            // value.
            Analytics.firstTime = AdUnitIds.Prefs.contains(splash_screen.this, "firsttime");

        }
        if (isOnline()) {
            loadData();
            YandexMetrica.reportEvent("splash_screen Online");
        } else {
            showInternetDialog();
            YandexMetrica.reportEvent("splash_screen offline");
        }
        YandexMetrica.reportEvent("splash_screen OnCreate");
    }

    public final void loadData() {
        ImageView logoImage = findViewById(R.id.logo_image);
        // Each call inflates and starts a new flip animator on the logo and replaces the one held
        // in amin.
        amin = (AnimatorSet) AnimatorInflater.loadAnimator(splash_screen.this, R.animator.flip);
        amin.setTarget(logoImage);
        amin.start();
        RemoteConfigLoader.isSplashActive = true;
        YandexMetrica.reportEvent("LoadAdsData_LOADDATA");
        // The task is stored in RemoteConfigLoader.timeoutTask and posted to mainHandler, so it
        // runs in a later handler message rather than inside this call.
        LoadDataTask loadDataTask = new LoadDataTask();
        RemoteConfigLoader.timeoutTask = loadDataTask;
        RemoteConfigLoader.mainHandler.post(loadDataTask);
        long id = System.currentTimeMillis();

        // HTTP client with five-minute timeouts
        RetrofitConfig.Builder builder = new RetrofitConfig.Builder();
        TimeUnit timeUnit = TimeUnit.MINUTES;
        NullChecks.checkNotNullParameter(timeUnit, "unit");
        builder.connectTimeout = TimeoutHelper.resolveTimeout("timeout", 5L, timeUnit);
        NullChecks.checkNotNullParameter(timeUnit, "unit");
        builder.readTimeout = TimeoutHelper.resolveTimeout("timeout", 5L, timeUnit);
        NullChecks.checkNotNullParameter(timeUnit, "unit");
        builder.writeTimeout = TimeoutHelper.resolveTimeout("timeout", 5L, timeUnit);
        RetrofitConfig config = new RetrofitConfig(builder);

        // Assemble the API client: base URL, converters and call adapters
        RetrofitPlatform platform = RetrofitPlatform.current;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        // The base URL is read under the key "config_api" through CacheStore.getMetaDataString,
        // with the literal default used when no value is found.
        String configApi = CacheStore.getMetaDataString(this, "config_api", "http://203.0.113.10/firebase/api/");
        NullChecks.checkNotNullParameter(configApi, "$this$toHttpUrl");
        WebUrl.Builder urlBuilder = new WebUrl.Builder();
        urlBuilder.parse(null, configApi);
        WebUrl baseUrl = urlBuilder.build();
        List<String> pathSegments = baseUrl.pathSegments;
        // The last path segment must be empty, meaning the URL ends in a slash; a URL whose final
        // segment holds text throws here before any request is made.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        JsonMapper jsonMapper = new JsonMapper();
        converterFactories.add(new JsonConverterFactory(jsonMapper));
        Executor callbackExecutor = platform.defaultCallbackExecutor();
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        ExecutorAdapterFactory executorAdapterFactory = new ExecutorAdapterFactory(callbackExecutor);
        // Where Java 8 types are available, FutureAdapterFactory is listed ahead of the
        // executor-backed factory; otherwise only the executor-backed one is used.
        adapterFactories.addAll(platform.hasJava8Types
                ? Arrays.asList(new ResponseAdapter.Factory[]{FutureAdapterFactory.INSTANCE, executorAdapterFactory})
                : Collections.singletonList(executorAdapterFactory));
        // Capacity is the JSON converters plus DefaultConverters, plus one more for
        // OptionalConverters on Java 8 platforms; with the single JSON converter and Java 8 types
        // that is 3, and DefaultConverters is placed first.
        ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + (platform.hasJava8Types ? 1 : 0));
        allConverterFactories.add(new DefaultConverters());
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(platform.hasJava8Types ? Collections.singletonList(OptionalConverters.INSTANCE) : Collections.emptyList());
        ServiceBuilder serviceBuilder = new ServiceBuilder(config, baseUrl, Collections.unmodifiableList(allConverterFactories),
                Collections.unmodifiableList(adapterFactories), callbackExecutor, false);

        // The service type must be a non-generic interface
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Walks ApiService and every interface it extends, breadth first; any with type parameters
        // throws, and the message also names ApiService when the offending type is one of its
        // parents.
        ArrayDeque<Class<?>> serviceTypes = new ArrayDeque<>(1);
        serviceTypes.add(ApiService.class);
        while (!serviceTypes.isEmpty()) {
            Class<?> serviceType = serviceTypes.removeFirst();
            if (serviceType.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(serviceType.getName());
                if (serviceType != ApiService.class) {
                    message.append(" which is an interface of ");
                    message.append(ApiService.class.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(serviceTypes, serviceType.getInterfaces());
        }
        if (serviceBuilder.eagerValidation) {
            RetrofitPlatform eagerPlatform = RetrofitPlatform.current;
            for (Method method : ApiService.class.getDeclaredMethods()) {
                // Only abstract instance methods are preloaded; default methods on Java 8
                // platforms and static methods are skipped.
                if (!(eagerPlatform.hasJava8Types && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                    serviceBuilder.loadServiceMethod(method);
                }
            }
        }
        // The proxy sends every ApiService call to ServiceInvocationHandler, and the result is
        // kept statically on RemoteConfigLoader.
        RemoteConfigLoader.splashCallback = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(),
                new Class[]{ApiService.class}, new ServiceInvocationHandler(serviceBuilder, ApiService.class));


        JSONObject jsonBody = new JSONObject();
        // currentActivity must be set here, since the next statement reads the package name
        // through it.
        RemoteConfigLoader.currentActivity = this;

        // A JSONException is only logged, and the body is then sent as an empty object.
        try {
            jsonBody.put("package_name", RemoteConfigLoader.currentActivity.getPackageName());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ContentType json = ContentType.Companion.get("application/json");
        String requestBodyString = jsonBody.toString();
        NullChecks.checkNotNullParameter(requestBodyString, "content");
        NullChecks.checkNotNullParameter(requestBodyString, "$this$toRequestBody");

        // Use the content type's charset, or fall back to UTF-8 and say so in the type
        Charset charset = null;
        // When the parsed type names no charset, or Charset.forName rejects the name, the type is
        // rebuilt with "; charset=utf-8" and the body is encoded with TextCharsets.defaultCharset.
        Charset requestCharset = TextCharsets.defaultCharset;
        if (json != null) {
            Pattern pattern = ContentType.typePattern;
            try {
                String charsetName = json.charsetName;
                if (charsetName != null) {
                    charset = Charset.forName(charsetName);
                }
            } catch (IllegalArgumentException e) {
            }
            if (charset == null) {
                requestCharset = TextCharsets.defaultCharset;
                ContentType.Companion companion = ContentType.companion;
                json = ContentType.Companion.get(json + "; charset=utf-8");
            } else {
                requestCharset = charset;
            }
        }
        byte[] bytes = requestBodyString.getBytes(requestCharset);

        NullChecks.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        NullChecks.checkNotNullParameter(bytes, "$this$toRequestBody");
        // Checks that offset 0 and a count equal to the array length fit within the array; with
        // these arguments that always holds.
        TimeoutHelper.checkOffsetAndCount((long) bytes.length, 0, (long) length);
        JsonRequestBody postBody = new JsonRequestBody(bytes, json, length, 0);
        // enqueue returns at once, and AdsDataCallback receives the response or failure later.
        RemoteConfigLoader.splashCallback.postConfig(postBody).enqueue(new AdsDataCallback());


        YandexMetrica.reportEvent("splash_screen Starttimer");
        //Checking Update
        if (AdUnitIds.updateNow.equals("yes")) {
            Splash_OpenAds.isAdShowing = true;
            YandexMetrica.reportEvent("splash_screen openAppUpdateDialog");
            updateDialog = new Dialog(this);
            updateDialog.setContentView(R.layout.dialog_update);
            updateDialog.getWindow().setGravity(Gravity.CENTER);
            updateDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            updateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            updateDialog.setCancelable(false);
            updateDialog.show();

            // The same listener class takes mode 0 for the dialog's layout and mode 1 for the
            // update button.
            updateDialog.findViewById(R.id.lytDialog).setOnClickListener(new UpdateClickListener(this, 0));
            updateDialog.findViewById(R.id.btnUpdateApp).setOnClickListener(new UpdateClickListener(this, 1));
        }
    }


    public void showInternetDialog() {
        // Returns early while the dialog is showing, so repeated offline resumes never show it
        // twice.
        if (internetDialog != null && internetDialog.isShowing()) return;
        internetDialog.show();
        dismissedByUser = false;
    }

    public void dismissInternetDialog() {
        // dismissedByUser becomes true only when a dialog that is actually showing is closed here.
        if (internetDialog != null && internetDialog.isShowing()) {
            internetDialog.dismiss();
            dismissedByUser = true;
        }
    }

    public boolean isOnline() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // True only when there is an active network that reports itself connected.
        return netInfo != null && netInfo.isConnected();
    }

    public void openWebLink() {
        // If starting the ACTION_VIEW intent throws, a browser selector intent is started with the
        // same update URL instead.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(AdUnitIds.updateUrl));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            String data = AdUnitIds.updateUrl;
            Intent i = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER);
            i.setData(Uri.parse(data));
            startActivity(i);
        }
    }

}
