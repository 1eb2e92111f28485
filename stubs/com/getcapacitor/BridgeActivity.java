// Capacitor stand-in.
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {

  public Class<? extends Plugin> plugin;

  /**
   * Keeps only the last class passed, unlike Capacitor, which registers each one.
   */
  public void registerPlugin(Class<? extends Plugin> plugin) {
    this.plugin = plugin;
  }
}
