/*
 * Opens the app as a Cordova activity that loads its launch page on creation.
 */
package com.priraren.MallApp360;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{	

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets the inherited launchUrl first.
        loadUrl(launchUrl);
    }
}
