// Stands in for App Inventor's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.ViewUtil;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container.$form());
        setOrientation(HORIZONTAL);
        container.$add(this);
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }

    @Override
    public void $add(View view) {
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        // An alignment outside 0 to 3 throws here, where App Inventor raises the screen's
        // ErrorOccurred for a bad alignment value.
        setHorizontalGravity(ViewUtil.HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        setVerticalGravity(ViewUtil.VERTICAL[alignment]);
    }

    public void Width(int width) {
        ViewUtil.setWidth(this, width);
    }
}
