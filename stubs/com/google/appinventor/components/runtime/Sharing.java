// Stands in for App Inventor's Sharing: hands a file to the app the user picks.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.net.URLConnection;

public class Sharing implements Component {
    private final Form form;
    private String shareDialogMessage;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    public void ShareDialogMessage(String message) {
        shareDialogMessage = message;
    }

    public void ShareFile(String path) {
        String type = URLConnection.guessContentTypeFromName(path);
        // Shares a file: URI, unlike App Inventor, which shares a content URI from its
        // FileProvider.
        Intent share = new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        form.startActivity(Intent.createChooser(share, shareDialogMessage));
    }
}
