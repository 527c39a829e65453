// Stands in for Kodular's Screenshot: saves a PNG of the screen in the app's own files.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Screenshot implements Component {
    private final Form form;

    public Screenshot(ComponentContainer container) {
        form = container.$form();
    }

    // Kodular's notification after a screenshot; this stand-in posts none.

    public void NotificationShareTitle(String title) {
    }

    public void NotificationTitle(String title) {
    }

    public void TakeScreenshot() throws IOException {
        View screen = form.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File(form.getExternalFilesDir(null), "Screenshot_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        GotScreenshot(file.getAbsolutePath());
    }

    public void GotScreenshot(String image) {
        EventDispatcher.dispatchEvent(this, "GotScreenshot", image);
    }
}
