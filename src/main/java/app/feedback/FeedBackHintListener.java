package app.feedback;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.adsdk.vayne.vaynesdk.scorerequest.FeedBackActivity;

import java.util.List;

/**
 * Records the contact kind chosen in the feedback screen's contact spinner and shows its hint in
 * the contact field. The hints pair index for index with the contacts.
 */
public final class FeedBackHintListener implements AdapterView.OnItemSelectedListener {
    private final FeedBackActivity activity;
    private final List<String> contacts;
    private final List<String> hints;

    public FeedBackHintListener(FeedBackActivity activity, List<String> contacts, List<String> hints) {
        this.activity = activity;
        this.contacts = contacts;
        this.hints = hints;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        FeedBackActivity.setSelectedContact(activity, contacts.get(position));
        EditText contactEditText = FeedBackActivity.getContactEditText(activity);
        if (contactEditText != null) {
            contactEditText.setHint(hints.get(position));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
