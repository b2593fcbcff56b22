/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.calnofen.wanderers;

public final class Manifest { 
  public static final class permission {
    public static final String C2D_MESSAGE="com.calnofen.wanderers.permission.C2D_MESSAGE";
  }
}
