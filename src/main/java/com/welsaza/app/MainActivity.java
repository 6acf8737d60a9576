/*
 * Android entry activity; all behavior, including hosting Capacitor's web bridge, comes from
 * BridgeActivity.
 */
package com.welsaza.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
