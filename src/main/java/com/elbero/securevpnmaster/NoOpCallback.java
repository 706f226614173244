package com.elbero.securevpnmaster;

public final class NoOpCallback implements ObjectCallback {
   /**
    * A shared instance; an argument that is not a SettingsWrapper throws ClassCastException.
    */
   public static final ObjectCallback INSTANCE = new NoOpCallback(); 

   // Clears the listener on the wrapped settings
   @Override
   public final void accept(Object obj) {
      ((SettingsWrapper)obj).settings.setListener(null);
   }
}
