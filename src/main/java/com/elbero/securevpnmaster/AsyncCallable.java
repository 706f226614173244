/*
 * Captures a name, context, config and index so that AsyncLoader.load can run later on whichever
 * thread calls call(), which returns the loader's result unchanged.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

import java.util.concurrent.Callable;

public class AsyncCallable implements Callable {
  public final String name;
  public final Context context;
  public final AppConfig codecConfig;
  public final int guessMinIndex;

  public AsyncCallable(String name, Context context, AppConfig codecConfig, int guessMinIndex) {
    this.name = name;
    this.context = context;
    this.codecConfig = codecConfig;
    this.guessMinIndex = guessMinIndex;
  }

  @Override
  public Object call() {
    return AsyncLoader.load(name, context, codecConfig, guessMinIndex);
  }
}
