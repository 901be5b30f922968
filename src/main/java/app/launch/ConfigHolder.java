/*
 * Holds one shared LaunchConfig in a static field for the process.
 */
package app.launch;

public final class ConfigHolder {
    public static LaunchConfig config;
}
