package com.mopub.mobileads.config;

import android.widget.TextView;

/**
 * Called for each drop-down row once its text is set, so the spinner can style the row to match
 * itself.
 */
public interface ItemCallback {
    void onItemView(TextView itemView, int position);
}
