/*
 * Runs the app as a Cordova activity that loads its launch URL.
 */
package com.calnofen.wanderers;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl so Cordova's setup is in place.
        super.onCreate(savedInstanceState);
     
        loadUrl(launchUrl);
    }
}
