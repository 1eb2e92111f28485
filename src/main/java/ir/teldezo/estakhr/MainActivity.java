/*
 * Starts the Capacitor web app activity with the printer plugin available to its web code.
 */
package ir.teldezo.estakhr;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before super.onCreate, which builds the bridge from plugins already registered.
    registerPlugin(AvinPrinterPlugin.class);
    super.onCreate(savedInstanceState);
  }
}
