/*
 * Android entry activity that opens the Cordova web view at its configured launch URL.
 */
package com.dorsavia.ios;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class NomadTemporaryHousing extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which loads the Cordova configuration supplying launchUrl.
        loadUrl(launchUrl);
    }

}
