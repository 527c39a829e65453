/*
 * Launches the app once and checks what start-up leaves behind: the created components, the title
 * bar texts, the notice dialog, the address-bar hint, the first ad loads and the start page.
 */
package io.zaldatec.antoniosegadilha.Zap_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsFromTheLauncherAndRunsInitialize() throws Exception {
        Screen1 screen = (Screen1) Launch.app();

        int components = 0;
        // getFields sees public fields only, inherited ones included; each public instance field
        // typed as a Component must be non-null, and there must be exactly 20.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        assertEquals(20, components);
        assertEquals("Zap Browser", screen.getTitle().toString());
        assertEquals("Seu navegador 7 em 1", screen.getActionBar().getSubtitle().toString());

        // The latest dialog is the notice shown at start; if start-up shows none,
        // getLatestAlertDialog gives null and the test fails.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Importante! Leia.", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Para usar este navegador, "));
        assertEquals("Entendi", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Escolha ou digite um site", screen.barradeendereco.getHint().toString());
        // One request each: the banner and the first interstitial load once while starting.
        assertEquals(1, Launch.adRequests("LoadAd YOUR_BANNER_AD_UNIT_ID"));
        assertEquals(1, Launch.adRequests("LoadAd YOUR_INTERSTITIAL1_AD_UNIT_ID"));
        assertEquals("https://site.example", shadowOf(screen.Web_Viewer1).getLastLoadedUrl());
    }
}
