/*
 * Build settings for the app: identifiers, process-name suffixes, channel and flavor labels, and
 * two flags. All are constants that BroadcastActions and other classes concatenate at build time.
 */
package config;

public final class AppConfig {
    public static final String addonPackage = "com.wufan.test201908289674635.addon";

    public static final String applicationId = "com.wufan.test201908289674635";
    public static final String channel = "wufun";
    public static final String flavorMode = "normal";
    public static final String flavorNormal = "wufunNormal";
    public static final String basePackage = "com.wufan.test201908289674635";

    public static final boolean debug = false;

    /**
     * A leading colon marks a process name private to the app.
     */
    public static final String monitorProcess = ":plugin_monitor";

    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String addonApplicationId = "com.wufan.test201908289674635.addon";

    public static final boolean enabled = true;

    public static final String buildType = "release";

    public static final String mindProcess = ":mind";
}
