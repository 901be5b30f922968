package app.prefs.store;

/**
 * Stand-in for the analytics SDK's config-update record (Flurry config internals renamed into the
 * app's namespace): the app only passes null.
 */
public final class SettingsUpdate {
}
