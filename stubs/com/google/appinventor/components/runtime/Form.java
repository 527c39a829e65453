// Stands in for App Inventor's Form: a screen, the Activity that holds its components and runs their blocks.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.ViewUtil;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        Initialize();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and registers its blocks. */
    public abstract void $define();

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Starts a component that has something to start once the screen's properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to start
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Shows the alert directly here, unlike App Inventor, where PermissionDenied is a screen event
     * that blocks can handle before any default alert.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName, "Permission Denied",
                "End Application");
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(layout.getWindowToken(), 0);
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(ViewUtil.HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(ViewUtil.VERTICAL[alignment]);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void PrimaryColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are honoured here, with every other value treated as
        // unspecified; App Inventor also maps values such as sensor and user to their own
        // orientations.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarSubTitle(String subtitle) {
        getActionBar().setSubtitle(subtitle);
    }

    // The settings below configure the package or the About screen when the app is built; the screen itself
    // shows none of them (this screen has no accent-coloured view).

    public void AboutScreenBackgroundColor(int argb) {
    }

    public void AboutScreenLightTheme(boolean light) {
    }

    public void AccentColor(int argb) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void Icon(String asset) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void PackageName(String name) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void SplashIcon(String asset) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
