/*
 * Runs the app as a plain Capacitor bridge activity, adding nothing.
 */
package com.synolor.nihongopath;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every inherited behavior applies unchanged.
 */
public class MainActivity extends BridgeActivity {}
