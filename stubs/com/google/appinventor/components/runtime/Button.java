// Stands in for App Inventor's Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.util.ViewUtil;

public class Button extends android.widget.Button implements Component {
    private final GradientDrawable shape = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container.$form());
        setAllCaps(false);
        // Only Click is raised here; App Inventor's Button also raises LongClick and TouchDown.
        setOnClickListener(view -> Click());
        container.$add(this);
    }

    public void BackgroundColor(int argb) {
        shape.setColor(argb);
        setBackground(shape);
    }

    public void FontBold(boolean bold) {
        setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void Height(int height) {
        ViewUtil.setHeight(this, height);
    }

    public void Width(int width) {
        ViewUtil.setWidth(this, width);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int kind) {
        shape.setShape(kind == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        shape.setCornerRadius(kind == 1 ? 10 * getResources().getDisplayMetrics().density : 0);
        setBackground(shape);
    }

    public void Text(String text) {
        setText(text);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
