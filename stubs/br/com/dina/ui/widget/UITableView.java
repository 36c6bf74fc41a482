// Small working replacement for the outside UITableView list widget, which no registry here serves.
package br.com.dina.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A vertical list of rows, each an icon with a title and a subtitle, that reports taps by position. */
public class UITableView extends LinearLayout {

    /** Listener for row taps. */
    public interface ClickListener {
        void onClick(int index);
    }

    private static class Row {
        final int iconRes;
        final String title;
        final String subtitle;

        Row(int iconRes, String title, String subtitle) {
            this.iconRes = iconRes;
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    private final List<Row> rows = new ArrayList<>();
    private ClickListener clickListener;

    public UITableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setClickListener(ClickListener listener) {
        clickListener = listener;
    }

    /** Adds a row; it shows on the next call to {@link #commit()}. */
    public void addItem(int iconRes, String title, String subtitle) {
        rows.add(new Row(iconRes, title, subtitle));
    }

    public int getCount() {
        return rows.size();
    }

    /** Shows the rows added so far, in order. */
    public void commit() {
        removeAllViews();
        Context context = getContext();
        int padding = Math.round(8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < rows.size(); i++) {
            Row item = rows.get(i);
            LinearLayout row = new LinearLayout(context);
            row.setPadding(padding, padding, padding, padding);
            ImageView icon = new ImageView(context);
            icon.setImageResource(item.iconRes);
            icon.setPadding(0, 0, padding, 0);
            row.addView(icon);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(VERTICAL);
            TextView title = new TextView(context);
            title.setText(item.title);
            title.setTextSize(18);
            texts.addView(title);
            TextView subtitle = new TextView(context);
            subtitle.setText(item.subtitle);
            texts.addView(subtitle);
            row.addView(texts);
            final int index = i;
            row.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onClick(index);
                    }
                }
            });
            addView(row);
        }
    }
}
