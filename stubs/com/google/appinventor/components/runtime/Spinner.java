// Stands in for App Inventor's Spinner: a drop-down list of texts.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.ViewUtil;

public class Spinner extends android.widget.Spinner implements Component {
    private static final int[] ALIGNMENTS = { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END };
    private final ArrayAdapter<String> adapter;
    private Typeface typeface = Typeface.DEFAULT;
    private int alignment = Gravity.START;
    private Integer itemBackground;

    public Spinner(ComponentContainer container) {
        super(container.$form());
        adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View item = style(super.getView(position, convertView, parent), null);
                item.setPadding(0, 0, 0, 0);
                return item;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                return style(super.getDropDownView(position, convertView, parent), itemBackground);
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // No item listener is set, so picking an item raises no AfterSelecting event as App
        // Inventor's Spinner does.
        setAdapter(adapter);
        container.$add(this);
    }

    private View style(View item, Integer background) {
        TextView text = (TextView) item;
        text.setTypeface(typeface);
        text.setGravity(alignment | Gravity.CENTER_VERTICAL);
        if (background != null) {
            text.setBackgroundColor(background);
        }
        return text;
    }

    /** The items, separated by commas. */
    public void ElementsFromString(String elements) {
        adapter.clear();
        // An empty text adds one empty item here, where App Inventor's ElementsFromString gives an
        // empty list.
        for (String element : elements.split(",")) {
            adapter.add(element.trim());
        }
    }

    public void FontBold(boolean bold) {
        typeface = bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
        adapter.notifyDataSetChanged();
    }

    public void Width(int width) {
        ViewUtil.setWidth(this, width);
    }

    public void ItemBackgroundColor(int argb) {
        itemBackground = argb;
    }

    /** The prompt shows only as the title of a dialog-mode spinner that has a Prompt; this one is a drop-down. */
    public void PromptItemColor(int argb) {
    }

    public void UsePrompt(boolean use) {
    }

    public void Selection(String item) {
        setSelection(adapter.getPosition(item));
    }

    public String Selection() {
        return (String) getSelectedItem();
    }

    public void SpinnerColor(int argb) {
        setBackgroundTintList(ColorStateList.valueOf(argb));
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        this.alignment = ALIGNMENTS[alignment];
        adapter.notifyDataSetChanged();
    }
}
