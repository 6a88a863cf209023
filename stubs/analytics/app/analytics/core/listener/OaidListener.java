// Stand-in for an analytics-SDK internal (renamed): a listener waiting for the OAID fetch.
package app.analytics.core.listener;

public interface OaidListener {
    void release();
}
