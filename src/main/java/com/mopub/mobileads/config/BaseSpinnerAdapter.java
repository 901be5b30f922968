package com.mopub.mobileads.config;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import ads.bootstrap.ViewIds;

/**
 * Drop-down adapter of a spinner. Each row is the layout itemLayoutResId, whose text view
 * text_view_spinner shows the formatted item on the background itemBackgroundResId. One item, the
 * one the spinner shows, is hidden from the rows; subclasses map row positions around it.
 */
public abstract class BaseSpinnerAdapter<T> extends BaseAdapter {
    public final Context context;
    public final int itemLayoutResId;
    public final int itemBackgroundResId;
    public final TextFormatter formatter;
    public final ItemCallback callback;
    private int hiddenPosition;

    public BaseSpinnerAdapter(Context context, int itemLayoutResId, int itemBackgroundResId, TextFormatter formatter, ItemCallback callback) {
        this.context = context;
        this.itemLayoutResId = itemLayoutResId;
        this.itemBackgroundResId = itemBackgroundResId;
        this.formatter = formatter;
        this.callback = callback;
    }

    /** The item at a position of the whole list, the hidden one included. */
    public abstract T getItemAt(int position);

    @Override
    public abstract int getCount();

    /** The item of a drop-down row. */
    @Override
    public abstract T getItem(int position);

    @Override
    public long getItemId(int position) {
        return position;
    }

    public int getHiddenPosition() {
        return hiddenPosition;
    }

    public void setHiddenPosition(int position) {
        hiddenPosition = position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(itemLayoutResId, parent, false);
        }
        TextView textView = (TextView) view.findViewById(ViewIds.text_view_spinner);
        textView.setText(formatter.format(getItem(position)));
        textView.setBackgroundResource(itemBackgroundResId);
        callback.onItemView(textView, position);
        return view;
    }
}
