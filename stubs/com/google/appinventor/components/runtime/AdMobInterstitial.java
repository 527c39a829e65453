// Stands in for Kodular's AdMobInterstitial. Google's ad service is not rebuilt: LoadAd and ShowInterstitialAd
// only note the request in the log, and only the service's answers (AdLoaded, AdFailedToLoad) run blocks.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
    private String adUnitId;
    private boolean adEnabled = true;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    // Consent and targeting belong to Google's service.

    public void ConsentMessage(String message) {
    }

    public void ConsentTitle(String title) {
    }

    public void TargetAge(int age) {
    }

    public void TargetForChildren(boolean forChildren) {
    }

    public void TargetGender(String gender) {
    }

    /** While off, no ad is asked for or shown. */
    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void LoadAd() {
        if (adEnabled) {
            Log.i("AdMob", "LoadAd " + adUnitId);
        }
    }

    public void ShowInterstitialAd() {
        if (adEnabled) {
            Log.i("AdMob", "ShowInterstitialAd " + adUnitId);
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(int errorCode, String errorMessage) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, errorMessage);
    }
}
