// Stands in for Kodular's AdmobBanner. Google's ad service is not rebuilt: the banner is a blank placeholder,
// LoadAd only notes the request in the log, and only the service's answers (AdLoaded, AdFailedToLoad) run blocks.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import com.google.appinventor.components.runtime.util.ViewUtil;

public class AdmobBanner extends View implements Component {
    private String adUnitId;
    private boolean adEnabled = true;

    public AdmobBanner(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
        ViewUtil.setWidth(this, -2);
        ViewUtil.setHeight(this, 50);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    /** The consent form belongs to Google's service. */
    public void ConsentMessage(String message) {
    }

    public void ConsentTitle(String title) {
    }

    /** While off, no ad is asked for. */
    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    public void LoadAd() {
        if (adEnabled) {
            Log.i("AdMob", "LoadAd " + adUnitId);
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(int errorCode, String errorMessage) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, errorMessage);
    }
}
