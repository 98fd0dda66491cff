/*
 * Hosts the Capacitor app, inheriting all behavior from BridgeActivity unchanged.
 */
package com.pridator.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
