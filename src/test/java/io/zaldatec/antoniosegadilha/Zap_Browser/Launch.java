package io.zaldatec.antoniosegadilha.Zap_Browser;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app the way Android does: the activity its launch intent names, with that intent. */
final class Launch {
    static Activity app() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        // Null here, and an exception on the next line, if the manifest has no launcher activity.
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(activity, intent).setup().get();
        // Runs what startup posted to the main looper, so tests see the screen after it settles.
        shadowOf(getMainLooper()).idle();
        return started;
    }

    /** How often the ad stand-ins noted this request, e.g. "LoadAd YOUR_BANNER_AD_UNIT_ID". */
    static long adRequests(String request) {
        return ShadowLog.getLogsForTag("AdMob").stream().filter(log -> log.msg.equals(request)).count();
    }
}
