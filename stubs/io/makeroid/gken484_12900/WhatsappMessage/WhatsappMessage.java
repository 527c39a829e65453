// Stands in for the WhatsappMessage extension: asks WhatsApp to send a text.
package io.makeroid.gken484_12900.WhatsappMessage;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class WhatsappMessage implements Component {
    private final Form form;

    public WhatsappMessage(ComponentContainer container) {
        form = container.$form();
    }

    public void SendMessageToAll(String text) {
        form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.whatsapp")
                .putExtra(Intent.EXTRA_TEXT, text));
    }
}
