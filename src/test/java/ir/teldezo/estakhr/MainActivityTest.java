/*
 * Sends a print request through the plugin class the activity registered, then checks that the
 * text in the call is what the printer stub last received.
 */
package ir.teldezo.estakhr;

import static org.junit.Assert.assertEquals;

import com.avin.Printer;
import com.getcapacitor.PluginCall;
import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void prints() throws Exception {
    // The plugin field is set only by registerPlugin, so the activity's startup must call it
    // before newInstance can work.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    PluginCall call = new PluginCall();
    call.put("text", "Total: 5000");
    ((AvinPrinterPlugin) activity.plugin.newInstance()).print(call);
    assertEquals("Total: 5000", Printer.paper);
  }
}
