/*
 * Android activity whose whole behavior is inherited unchanged from Capacitor's BridgeActivity.
 */
package et.yenego.delivery;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
