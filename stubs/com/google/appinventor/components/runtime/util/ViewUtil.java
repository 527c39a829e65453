// Stands in for App Inventor's util.ViewUtil: lengths and alignments in App Inventor's units.
package com.google.appinventor.components.runtime.util;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class ViewUtil {
    /** Gravity for App Inventor's alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
    public static final int[] HORIZONTAL = { Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
    public static final int[] VERTICAL = { Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

    public static void setWidth(View view, int width) {
        setLength(view, width, true);
    }

    public static void setHeight(View view, int height) {
        setLength(view, height, false);
    }

    /** -1 is automatic, -2 fills the parent (along a row or column: the room left), else density-independent pixels. */
    private static void setLength(View view, int length, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
        int size = length == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
                : length == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
                : Math.round(length * view.getResources().getDisplayMetrics().density);
        if (width) {
            params.width = size;
        } else {
            params.height = size;
        }
        if (along) {
            params.weight = length == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
