/*
 * Serves as the Android activity, taking all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package in.torvidor.gemtender;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
