// Capacitor stand-in.
package com.getcapacitor.annotation;

/**
 * Has no runtime retention here, unlike Capacitor's, which the bridge reads by reflection.
 */
public @interface CapacitorPlugin {
  String name();
}
