// Stands in for App Inventor's WebViewer: a web view that fills the room left on the screen.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.util.ViewUtil;

public class WebViewer extends WebView implements Component {
    private static final String DESKTOP_AGENT =
            "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";
    private boolean ignoreSslErrors;
    private boolean useExternalBrowser;

    public WebViewer(ComponentContainer container) {
        super(container.$form());
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (useExternalBrowser) {
                    getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
                return useExternalBrowser;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                callback.invoke(origin, true, false);
            }
        });
        container.$add(this);
        ViewUtil.setWidth(this, -2);
        ViewUtil.setHeight(this, -2);
    }

    public void DesktopMode(boolean desktop) {
        getSettings().setUserAgentString(desktop ? DESKTOP_AGENT : null);
    }

    public void HomeUrl(String url) {
        // App Inventor also keeps this address and clears the history first; this stub does
        // neither.
        loadUrl(url);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    /** Pages may ask for the device's location; the web view's own prompt is answered yes. */
    public void UsesLocation(boolean uses) {
        getSettings().setGeolocationEnabled(uses);
    }

    public void ZoomDisplay(boolean show) {
        getSettings().setDisplayZoomControls(show);
    }

    public void ZoomEnabled(boolean enabled) {
        getSettings().setBuiltInZoomControls(enabled);
    }

    public void GoToUrl(String url) {
        loadUrl(url);
    }

    /** The web engine ignores a move past either end of the history. */
    public void GoBackOrForward(int steps) {
        goBackOrForward(steps);
    }

    /** While on, a link that a page opens goes to another app instead of this web view. */
    public void UseExternalBrowser(boolean use) {
        useExternalBrowser = use;
    }

    public String CurrentUrl() {
        return getUrl() == null ? "" : getUrl();
    }
}
