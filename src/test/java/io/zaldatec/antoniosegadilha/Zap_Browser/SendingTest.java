/*
 * Checks Screen1's two sharing buttons: one sends the page address to WhatsApp, and the other
 * shares a PNG print of the screen, each showing interstitial ads on the way. Native graphics and
 * a fixed 360x640 dp screen make the print's size and pixels predictable.
 */
package io.zaldatec.antoniosegadilha.Zap_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class SendingTest {
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        screen = (Screen1) Launch.app();
    }

    @Test
    public void linkNoZapSendsThePageAddressToWhatsApp() {
        // Index 3 is set directly and its label is asserted, so a change in list order fails here
        // first.
        screen.Spinner1.setSelection(3);
        assertEquals("Youtube", screen.Spinner1.getSelectedItem());
        screen.navegar.performClick();

        screen.sendlink.performClick();

        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("com.whatsapp", sent.getPackage());
        // The fixed message and the address are joined with two spaces between them.
        assertEquals("Eu estava navegando como Zap Browser e achei isso na internet e decidi compartilhar com voc\u00ea: "
                + " https://www.youtube.com/", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("the ad it shows was asked for at start",
                1, Launch.adRequests("LoadAd YOUR_INTERSTITIAL2_AD_UNIT_ID"));
        assertEquals(1, Launch.adRequests("ShowInterstitialAd YOUR_INTERSTITIAL2_AD_UNIT_ID"));
    }

    @Test
    public void enviarPrintSharesAPrintOfTheScreen() throws Exception {
        screen.sendprint.performClick();

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Compartilhe usando...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/png", share.getType());
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertTrue(image.getPath().endsWith(".png"));
        // The Uri path is a file on local disk, so the PNG is read back and decoded to check what
        // was printed.
        byte[] png = Files.readAllBytes(Paths.get(image.getPath()));
        Bitmap print = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(360, print.getWidth());
        assertEquals(640, print.getHeight());
        // Pixel (2, 638) lies near the bottom-left corner of the 640-pixel-high print.
        assertEquals("the screen's green", 0xFF34AF23, print.getPixel(2, 638));
        // The print button shows both interstitials, once each.
        assertEquals(1, Launch.adRequests("ShowInterstitialAd YOUR_INTERSTITIAL2_AD_UNIT_ID"));
        assertEquals(1, Launch.adRequests("ShowInterstitialAd YOUR_INTERSTITIAL1_AD_UNIT_ID"));
    }
}
