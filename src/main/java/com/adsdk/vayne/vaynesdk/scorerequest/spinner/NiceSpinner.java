/*
 * Turns a TextView into a spinner whose text is the chosen item. A tap toggles a PopupWindow that
 * lists the other items. select() keeps selectedIndex, the adapter's hidden row and the text in
 * step. The row-click handler reads selectedIndex to turn a row position back into an index into
 * the full list. setItems must be called before a tap can open anything.
 */
package com.adsdk.vayne.vaynesdk.scorerequest.spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import ads.bootstrap.DrawableIds;
import ads.bootstrap.LayoutIds;
import com.mopub.mobileads.config.ItemCallback;
import com.mopub.mobileads.config.OffsetListAdapter;
import com.mopub.mobileads.config.TextFormatter;

import java.util.List;

/**
 * A spinner that shows the selected item as its text. A click drops down the other items (an
 * OffsetListAdapter in a PopupWindow); choosing one makes it the shown item and tells the
 * listener its position in the list given to setItems.
 */
public class NiceSpinner extends TextView {
    private final ListView listView;
    private final PopupWindow popupWindow;
    private OffsetListAdapter<String> adapter;
    private AdapterView.OnItemSelectedListener onItemSelectedListener;
    /**
     * This is an index into the full item list, not a row position. It stays 0 until setItems
     * selects an item.
     */
    private int selectedIndex;

    private final TextFormatter formatter = new TextFormatter() {
        @Override
        public CharSequence format(Object item) {
            return String.valueOf(item);
        }
    };

    // Rows take the spinner's own alignment and text colour.
    private final ItemCallback itemCallback = new ItemCallback() {
        @Override
        public void onItemView(TextView itemView, int position) {
            itemView.setGravity(getGravity());
            itemView.setTextColor(getCurrentTextColor());
        }
    };

    public NiceSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public NiceSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        setCompoundDrawablesWithIntrinsicBounds(0, 0, DrawableIds.arrow, 0);
        listView = new ListView(context);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The rows skip the shown item, so rows from its place on are one further on in
                // the list.
                int index = position >= selectedIndex ? position + 1 : position;
                // For example, with items A, B, C and B shown (selectedIndex 1), the rows are A
                // and C. Tapping row 1 gives 1 >= 1, so the index is 2, which is C. Tapping row 0
                // gives index 0, which is A.
                select(index);
                popupWindow.dismiss();
                if (onItemSelectedListener != null) {
                    // The listener gets the list index, not the row position, so it can index the
                    // list given to setItems directly. view and id still belong to the tapped row.
                    onItemSelectedListener.onItemSelected(parent, view, index, id);
                }
            }
        });
        popupWindow = new PopupWindow(context);
        popupWindow.setContentView(listView);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(DrawableIds.spinner_drawable, context.getTheme()));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
    }

    public void setItems(List<String> items) {
        // Each call replaces the adapter, so a new list also brings a new hidden-row state.
        adapter = new OffsetListAdapter<>(getContext(), items, LayoutIds.spinner_list_item, DrawableIds.selector, formatter, itemCallback);
        listView.setAdapter(adapter);
        // With an empty list nothing is selected, so the text and selectedIndex keep their earlier
        // values.
        if (!items.isEmpty()) {
            select(0);
        }
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else if (adapter != null && adapter.getCount() > 0) {
            // The popup takes the spinner's current width. It opens only once setItems has set an
            // adapter that reports at least one row.
            popupWindow.setWidth(getWidth());
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.showAsDropDown(this);
        }
        // Returns true in every case, so the click counts as handled whether the popup opened,
        // closed or stayed shut.
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        // A popup that is still showing is closed when the spinner leaves its window.
        popupWindow.dismiss();
        super.onDetachedFromWindow();
    }

    private void select(int index) {
        selectedIndex = index;
        // The shown item is hidden from the rows. The click mapping above assumes exactly this one
        // row, at this index, is skipped.
        adapter.setHiddenPosition(index);
        adapter.notifyDataSetChanged();
        // The text is produced by the same formatter the rows use, so the shown item reads the
        // same as it did in the list.
        setText(formatter.format(adapter.getItemAt(index)));
    }
}
