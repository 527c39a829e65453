/*
 * Checks Screen1's event blocks by raising component events directly and counting the ad requests
 * that the stub components log. Every count includes the one request made at start-up, because the
 * banner and both interstitials each load once when the screen starts. The last three tests cover
 * errors, reading the latest alert through errorShown, which also requires the End Application
 * button.
 */
package io.zaldatec.antoniosegadilha.Zap_Browser;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    private static final String BANNER = "LoadAd YOUR_BANNER_AD_UNIT_ID";
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        screen = (Screen1) Launch.app();
    }

    @Test
    public void bannerLoadedIsEnabledAndShown() {
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.AdEnabled(false);

        // The handler turns the ad back on and shows the banner; the count of 2 is the start-up
        // request plus the LoadAd below, which is logged only while the ad is enabled.
        screen.AdMob_Banner1.AdLoaded();

        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getVisibility());
        screen.AdMob_Banner1.LoadAd();
        assertEquals("enabled again", 2, Launch.adRequests(BANNER));
    }

    @Test
    public void bannerThatFailedAsksForAnotherAd() {
        // Two requests mean the failure handler asked for one more on top of the start-up load.
        screen.AdMob_Banner1.AdFailedToLoad(3, "No fill");

        assertEquals(2, Launch.adRequests(BANNER));
    }

    @Test
    public void interstitialLoadedIsEnabledAndOneThatFailedAsksForAnotherAd() {
        AdMobInterstitial[] interstitials = { screen.AdMob_Interstitial1, screen.AdMob_Interstitial2 };
        for (int i = 0; i < interstitials.length; i++) {
            String request = "LoadAd YOUR_INTERSTITIAL" + (i + 1) + "_AD_UNIT_ID";
            interstitials[i].AdEnabled(false);

            // AdLoaded must turn the ad back on first, or the retry from AdFailedToLoad would log
            // nothing and the count would stay at 1.
            interstitials[i].AdLoaded();
            interstitials[i].AdFailedToLoad(3, "No fill");

            assertEquals(request, 2, Launch.adRequests(request));
        }
    }

    @Test
    public void clockAsksForABannerEveryFiftySeconds() {
        // With the timer firing every fifty seconds, 49 s leave only the start-up request, the
        // fiftieth second adds one, and the next fifty seconds add another.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(49));
        assertEquals(1, Launch.adRequests(BANNER));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, Launch.adRequests(BANNER));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(50));
        assertEquals(3, Launch.adRequests(BANNER));
    }

    private AlertDialog errorShown(String title) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        return alert;
    }

    @Test
    public void failingComponentCallIsReportedAndItsButtonEndsTheScreen() {
        // A null screenshot makes the handler's ShareFile call fail, and the failure is reported
        // as an Invalid argument alert rather than thrown.
        screen.Screenshot1.GotScreenshot(null);

        AlertDialog alert = errorShown("Invalid argument");
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation ShareFile cannot accept"));
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The finish triggered by the button is only seen after the main looper has run its queued
        // work.
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventWithoutItsArgumentsIsReported() {
        EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdFailedToLoad");

        AlertDialog alert = errorShown("Runtime Error");
        assertTrue(shadowOf(alert).getMessage().toString().contains("AdMob_Banner1$AdFailedToLoad"));
        // The count staying at 1 shows that the handler's retry never ran.
        assertEquals(1, Launch.adRequests(BANNER));
    }

    @Test
    public void deniedPermissionIsReported() {
        // Rebinding Voltar$Click in the form environment makes the next click run this procedure,
        // whose PermissionException ends up as the Permission Denied alert.
        screen.addToFormEnvironment(misc.string$To$Symbol("Voltar$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.ACCESS_FINE_LOCATION");
            }
        });

        screen.Voltar.performClick();

        AlertDialog alert = errorShown("Permission Denied");
        assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.ACCESS_FINE_LOCATION"));
    }
}
