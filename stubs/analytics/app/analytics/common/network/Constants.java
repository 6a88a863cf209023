// Stand-in for an analytics-SDK internal (renamed): the store key of events kept outside the main process.
package app.analytics.common.network;

public class Constants {
    public static final String KEYS = "ekv";
}
