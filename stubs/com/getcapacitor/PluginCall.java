// Capacitor stand-in.
package com.getcapacitor;

import java.util.HashMap;

public class PluginCall extends HashMap<String, String> {

  public String getString(String name) {
    return get(name);
  }

  /**
   * Does nothing here, unlike Capacitor, which sends the result back to the web code.
   */
  public void resolve() {}
}
