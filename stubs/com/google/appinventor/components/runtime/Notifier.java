// Stands in for App Inventor's Notifier: dialogs over the screen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;
    private boolean lightTheme;
    private boolean linkify;
    private boolean useBackgroundColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    /** Links in a message can be followed. */
    public void Linkify(boolean on) {
        linkify = on;
    }

    /** How long ShowAlert's toast stays; this screen shows none. */
    public void NotifierLength(int length) {
    }

    public void UseBackgroundColor(boolean use) {
        useBackgroundColor = use;
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        // This dialog can be dismissed with Back, unlike App Inventor's message dialog, which is
        // made not cancelable.
        AlertDialog dialog = new AlertDialog.Builder(form, lightTheme
                ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Dialog_Alert)
                .setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
        if (useBackgroundColor) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
        if (linkify) {
            android.text.util.Linkify.addLinks((TextView) dialog.findViewById(android.R.id.message),
                    android.text.util.Linkify.ALL);
        }
    }
}
