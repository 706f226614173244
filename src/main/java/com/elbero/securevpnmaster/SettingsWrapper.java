/*
 * Holds a single WrappedSettings reference, fixed at construction.
 */
package com.elbero.securevpnmaster;

public final class SettingsWrapper {

 public final WrappedSettings settings;

 public SettingsWrapper(WrappedSettings visaTokenSettings) {
  this.settings = visaTokenSettings;
 }
}
