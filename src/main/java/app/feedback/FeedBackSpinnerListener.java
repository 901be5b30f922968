/*
 * On each selection, looks up the reason string at the chosen position and stores it on the
 * feedback activity through its static setter. Clearing the selection does nothing.
 */
package app.feedback;

import android.view.View;
import android.widget.AdapterView;

import com.adsdk.vayne.vaynesdk.scorerequest.FeedBackActivity;

import java.util.List;

/**
 * Records the reason chosen in the feedback screen's reason spinner.
 */
public final class FeedBackSpinnerListener implements AdapterView.OnItemSelectedListener {
    private final FeedBackActivity activity;
    private final List<String> reasons;

    public FeedBackSpinnerListener(FeedBackActivity activity, List<String> reasons) {
        this.activity = activity;
        this.reasons = reasons;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // position is used as a direct index into reasons, so the list must hold the spinner's
        // items in the same order. A position past its end throws IndexOutOfBoundsException.
        FeedBackActivity.setSelectedReason(activity, reasons.get(position));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
