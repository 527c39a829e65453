/*
 * Checks Screen1's address-bar row on a Robolectric-launched app by clicking the back, go and
 * clear buttons, then reading the shadow web view, the shadow keyboard, the started intents and
 * the ad log. Each test gets a fresh screen from start. The pick helper selects a spinner entry by
 * its label, and keyboardHidesOnGo shows the keyboard, presses go and reports whether the keyboard
 * was hidden.
 */
package io.zaldatec.antoniosegadilha.Zap_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import android.widget.SpinnerAdapter;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AddressBarTest {
    private Screen1 screen;
    private ShadowWebView web;
    private InputMethodManager keyboard;

    @Before
    public void start() throws Exception {
        screen = (Screen1) Launch.app();
        web = shadowOf(screen.Web_Viewer1);
        keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private boolean keyboardHidesOnGo() {
        keyboard.showSoftInput(screen.barradeendereco, 0);
        screen.navegar.performClick();
        return !shadowOf(keyboard).isSoftInputVisible();
    }

    /**
     * Scans every entry without stopping, so with duplicate labels the last match is selected; a
     * label not in the list fails the assert below.
     */
    private void pick(String site) {
        SpinnerAdapter sites = screen.Spinner1.getAdapter();
        for (int i = 0; i < sites.getCount(); i++) {
            if (sites.getItem(i).equals(site)) {
                screen.Spinner1.setSelection(i);
            }
        }
        assertEquals(site, screen.Spinner1.getSelectedItem());
    }

    @Test
    public void backShowsTheEarlierPage() {
        // The shadow's history is filled by hand after each load, leaving two entries so that
        // going back has an earlier page to show.
        screen.Web_Viewer1.loadUrl("https://a.example/");
        web.pushEntryToHistory("https://a.example/");
        screen.Web_Viewer1.loadUrl("https://b.example/");
        web.pushEntryToHistory("https://b.example/");

        screen.Voltar.performClick();

        assertEquals("https://a.example/", screen.Web_Viewer1.getUrl());
    }

    @Test
    public void goOpensTheTypedAddressOverTheSiteList() {
        pick("Youtube");
        screen.barradeendereco.setText("example.org/page");

        assertTrue(keyboardHidesOnGo());
        assertEquals("https://example.org/page", web.getLastLoadedUrl());
    }

    @Test
    public void goWithAnEmptyAddressBarOpensThePickedSite() {
        // LinkedHashMap keeps insertion order, so Mais Apps is picked last and its effect is still
        // on when the checks after the loop run.
        Map<String, String> sites = new LinkedHashMap<>();
        sites.put("Google", "https://google.com.br");
        sites.put("Youtube", "https://www.youtube.com/");
        sites.put("Instagram", "https://www.instagram.com/");
        sites.put("Twitter", "https://twitter.com/");
        sites.put("Facebook", "https://www.facebook.com/");
        sites.put("Wikip\u00e9dia", "https://pt.wikipedia.org/wiki/");
        sites.put("Sites", "https://site.example/");
        sites.put("Mais Apps", "https://play.google.com/store/apps/developer?id=Example+Developer");
        for (Map.Entry<String, String> site : sites.entrySet()) {
            pick(site.getKey());
            assertTrue(keyboardHidesOnGo());
            // The site name is the failure message, so a wrong address names the entry that
            // produced it.
            assertEquals(site.getKey(), site.getValue(), web.getLastLoadedUrl());
        }

        // "Mais Apps" turned UseExternalBrowser on: a link that page opens goes to another app.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(screen.Web_Viewer1, "https://example.com/app"));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/app", opened.getDataString());

        // Any other site picked afterwards keeps its links in the web view.
        pick("Google");
        // Pressing go after picking Google turns external browsing off again, so
        // shouldOverrideUrlLoading returns false and no intent is started.
        screen.navegar.performClick();
        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(screen.Web_Viewer1, "https://example.com/"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void clearEmptiesTheAddressBarAndShowsAnAd() {
        screen.barradeendereco.setText("example.org");

        screen.limpabarra.performClick();

        assertEquals("", screen.barradeendereco.getText().toString());
        // Clearing also shows the first interstitial exactly once.
        assertEquals(1, Launch.adRequests("ShowInterstitialAd YOUR_INTERSTITIAL1_AD_UNIT_ID"));
    }
}
