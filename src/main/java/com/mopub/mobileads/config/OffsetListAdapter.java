/*
 * Adapts a list for a spinner while hiding one entry. getCount reports one less than the list
 * size, and getItem steps over the position returned by getHiddenPosition, while getItemAt still
 * indexes the full list. The constructor passes its arguments to BaseSpinnerAdapter, then rejects
 * a null context, items, formatter or callback through NullChecks before storing the list.
 */
package com.mopub.mobileads.config;

import android.content.Context;

import runtime.NullChecks;

import java.util.List;

public final class OffsetListAdapter<T> extends BaseSpinnerAdapter<T> {
    public final List<T> items;

    /**
     * Checks run in order context, items, formatter, callback, each with its own message, and
     * super has already received the arguments before any check runs.
     */
    public OffsetListAdapter(Context context, List<? extends T> items, int layoutResId, int dropDownLayoutResId, TextFormatter formatter, ItemCallback callback) {
        super(context, layoutResId, dropDownLayoutResId, formatter, callback);

        String message = StringConstantsE.getValue();
        if (context != null) {
            String message2 = StringConstantsE.getValueTwo();
            if (items != null) {
                String message3 = StringConstantsE.getValueThree();
                if (formatter != null) {
                    String message4 = StringConstantsE.getValueFour();
                    if (callback == null) {
                        NullChecks.throwParameterIsNull(message4);
                        throw null;
                    }
                    // Unchecked cast from List<? extends T> to List<T>; the adapter only reads
                    // from the list.
                    this.items = (List<T>) items;
                    return;
                }
                NullChecks.throwParameterIsNull(message3);
                throw null;
            }
            NullChecks.throwParameterIsNull(message2);
            throw null;
        }
        NullChecks.throwParameterIsNull(message);
        throw null;
    }

    @Override
    public T getItemAt(int position) {
        // Indexes the full list, hidden entry included, so its positions are list indexes rather
        // than the shown positions used by getItem.
        return items.get(position);
    }

    @Override
    public int getCount() {
        // One less than the list size to account for the hidden entry; an empty list yields -1.
        return items.size() - 1;
    }

    // Positions at or after the hidden one are shifted by one to skip it.
    @Override
    public T getItem(int position) {
        // For example, with hidden position 2 and items a, b, c, d, getCount is 3 and positions 0,
        // 1, 2 return a, b, d.
        if (position >= getHiddenPosition()) {
            return items.get(position + 1);
        }
        return items.get(position);
    }


}
