// Stands in for App Inventor's TextBox.
package com.google.appinventor.components.runtime;

import android.widget.EditText;
import com.google.appinventor.components.runtime.util.ViewUtil;

public class TextBox extends EditText implements Component {
    public TextBox(ComponentContainer container) {
        super(container.$form());
        setSingleLine();
        container.$add(this);
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(argb);
    }

    public void Width(int width) {
        ViewUtil.setWidth(this, width);
    }

    public void Hint(String hint) {
        setHint(hint);
    }

    public void Text(String text) {
        setText(text);
    }

    public String Text() {
        return getText().toString();
    }
}
