/*
 * Application base that sets up process-wide services and watches activity starts to spot a return
 * from the background. onCreate wraps the default crash handler and initializes SignalHelper. It
 * then builds an image loader configuration by filling each unset builder field with a default,
 * installs it once on the shared ImageLoader, and registers itself for lifecycle callbacks.
 * startedActivities and justCreated are shared by the start and stop callbacks. A Home_Act start
 * with no other activity started, outside a fresh launch, leads to a dialog for non-VIP users and
 * possibly to loadBackSwitchTime.
 */
package com.elbero.securevpnmaster;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.signallab.lib.AdConfigManager;
import com.signallab.lib.SignalHelper;
import com.elbero.securevpnmaster.all_act.Home_Act;
import com.elbero.securevpnmaster.other.main_application;

import java.io.File;

public abstract class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks {

  /**
   * True from onCreate until the first activity start, so a cold launch is not taken for a return
   * from the background.
   */
  public boolean justCreated;

  /**
   * Raised on each start and lowered on each stop; zero means no activity is started.
   */
  public int startedActivities;

  public static Thread.UncaughtExceptionHandler previousHandler;

  @Override
  public void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    try {
      // Installed in attachBaseContext, before onCreate runs; an exception here is ignored.
      androidx.multidex.MultiDex.install(this);
    } catch (Exception e) {
    }
  }

  @Override
  public void onCreate() {
    super.onCreate();

    // Saved before the swap so crashHandler can pass on everything it does not swallow.
    previousHandler = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(crashHandler);

    startedActivities = 0;
    justCreated = true;

    SignalHelper.init(this);

    DisplayOptions displayOptions;
    try {
      DisplayOptions.Builder optionsBuilder = new DisplayOptions.Builder();
      optionsBuilder.cacheInMemory = true;
      optionsBuilder.cacheOnDisk = true;
      displayOptions = optionsBuilder.build();
    } catch (Exception e) {
      DisplayOptions.Builder optionsBuilder = new DisplayOptions.Builder();
      optionsBuilder.cacheInMemory = true;
      displayOptions = optionsBuilder.build();
    }
    if (ImageLoader.instance == null) {
      synchronized (ImageLoader.class) {
        if (ImageLoader.instance == null) {
          ImageLoader.instance = new ImageLoader();
        }
      }
    }
    ImageLoader imageLoader = ImageLoader.instance;
    SecureVpnConfig.ConfigBuilder builder = new SecureVpnConfig.ConfigBuilder(this);
    if (builder.memoryCache != null) {
      LoaderLog.log(5, null, "memoryCache() and memoryCacheSize() calls overlap each other");
    }
    // This is 10 MiB, 10,485,760 bytes; because it is nonzero, it is used as is below instead of
    // the maxMemory/8 fallback.
    builder.memoryCacheSize = 1024 * 1024 * 10;
    builder.defaultDisplayOptions = displayOptions;
    // Unset executors get new ones built with 3, 4, 1; executors that are already set are only
    // flagged as custom.
    if (builder.taskExecutor == null) {
      builder.taskExecutor = ExecutorFactory.createExecutor(3, 4, 1);
    } else {
      builder.customExecutor = true;
    }
    if (builder.cachedImageExecutor == null) {
      builder.cachedImageExecutor = ExecutorFactory.createExecutor(3, 4, 1);
    } else {
      builder.customCachedImageExecutor = true;
    }
    if (builder.diskCache == null) {
      if (builder.fileNameGenerator == null) {
        builder.fileNameGenerator = new FileNameGenerator(5);
      }
      Context context = builder.context;
      FileNameGenerator fileNameGenerator = builder.fileNameGenerator;
      File cacheDir = StorageUtils.getCacheDirectory(context, false);
      File imagesDir = new File(cacheDir, "uil-images");
      // fall back to the plain cache directory when the images folder can't be created
      File reserveDir = imagesDir.exists() || imagesDir.mkdir() ? imagesDir : cacheDir;
      File diskCacheDir = StorageUtils.getCacheDirectory(context, true);
      builder.diskCache = new SimpleDiskCache(diskCacheDir, reserveDir, fileNameGenerator);
    }
    if (builder.memoryCache == null) {
      int cacheSize = builder.memoryCacheSize;
      int memoryCacheSize = cacheSize == 0 ? (int) (Runtime.getRuntime().maxMemory() / 8L) : cacheSize;
      builder.memoryCache = new BoundedMemoryCache(memoryCacheSize);
    }
    if (builder.downloader == null) {
      Context context = builder.context;
      builder.downloader = new ImageDownloader(context);
    }
    if (builder.decoder == null) {
      builder.decoder = new BitmapDecoder(false);
    }
    if (builder.defaultDisplayOptions == null) {
      builder.defaultDisplayOptions = new DisplayOptions.Builder().build();
    }
    SecureVpnConfig config = new SecureVpnConfig(builder);
    // Initialization happens once, under the loader's lock; a second call only logs and keeps the
    // earlier configuration.
    synchronized (imageLoader) {
      if (imageLoader.configuration == null) {
        if (LoaderLog.writeDebugLogs) {
          LoaderLog.log(3, null, "Initialize ImageLoader with configuration");
        }
        new LoadEngine(config);
        imageLoader.configuration = config;
      } else {
        LoaderLog.log(5, null,
                "Try to initialize ImageLoader which had already been initialized before. To re-init ImageLoader with new configuration call ImageLoader.destroy() at first.");
      }
    }
    registerActivityLifecycleCallbacks(this);
  }

  @Override
  public void onTerminate() {
    unregisterActivityLifecycleCallbacks(this);
    super.onTerminate();
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public void onActivityStarted(Activity activity) {
    // Example: on a cold launch justCreated is true, so nothing runs; after the user leaves, the
    // stops bring the count back to 0 and the next start enters this branch.
    if (startedActivities == 0
            && !justCreated) {
      if (activity instanceof Home_Act) {
        // Assumes the running Application is main_application; any other subclass makes this cast
        // throw ClassCastException.
        main_application app = (main_application) this;
        if (!ProfileStore.isVipValid(activity)) {
          // Only a return with startTime still at or below 0 sets it; later returns keep it.
          if (app.startTime <= 0) {
            app.startTime = System.currentTimeMillis();
          }
          try {
            DialogUtils.showDialog(activity, null);
          } catch (Exception e) {
          }
          // Nothing more happens until accept_gdpr is true; then loadBackSwitchTime always runs
          // when mo11375y is false, and runs only with a connected VPN when it is true.
          if (activity != null && PrefsHelper.getPrefs(activity, null).getBoolean("accept_gdpr", false)) {
            if (!AdConfigManager.adconfi_a().mo11375y()) {
              app.loadBackSwitchTime();
            } else {
              VpnManager vpnManager = VpnManager.instance;
              if (vpnManager != null && vpnManager.isVpnConnected()) {
                app.loadBackSwitchTime();
              }
            }
          }
        }
      }
    }

    // Counting after the check lets the check see the state from before this start.
    startedActivities++;
    justCreated = false;
  }

  @Override
  public void onActivityResumed(Activity activity) {
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
    startedActivities--;
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
  }

  // swallows the known "Results have already been set" crash from Google Play services, forwards everything else
  public static Thread.UncaughtExceptionHandler crashHandler = new Thread.UncaughtExceptionHandler() {
    @Override
    public void uncaughtException(Thread thread, Throwable e) {
      String firstStack = null;
      if (e != null && e.getStackTrace() != null && e.getStackTrace().length > 0) {
        firstStack = e.getStackTrace()[0].toString();
      }
      // A throwable with no stack frames or no message is always forwarded; when previousHandler
      // is null, nothing further is done with it.
      if (TextUtils.isEmpty(firstStack)
              || !firstStack.contains("com.google.android.gms")
              || e.getMessage() == null
              || (!e.getMessage().contains("Results have already been set"))) {
        if (previousHandler != null) {
          previousHandler.uncaughtException(thread, e);
        }
      }
    }
  };
}
