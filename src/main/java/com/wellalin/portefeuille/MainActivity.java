/*
 * Android activity whose empty body inherits all behaviour from Capacitor's BridgeActivity.
 */
package com.wellalin.portefeuille;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
