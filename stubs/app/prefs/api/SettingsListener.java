package app.prefs.api;

/**
 * Stand-in for the analytics SDK's config listener (Flurry's config-listener interface, renamed
 * into the app's namespace): confirmAll is told when a fetch succeeded, reportState(retrying) when
 * it failed, onClose when the fetched config did not change.
 */
public interface SettingsListener {

    void reportState(boolean retrying);

    void confirmAll();

    void onClose();
}
