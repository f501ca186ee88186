/*
 * Declares an activity that inherits all its behaviour from Capacitor's BridgeActivity, adding
 * nothing.
 */
package jp.solvarix.carsystem;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
