// Stand-in for an analytics-SDK internal (Umeng ReportPolicy.ReportQuasiRealtime): the send-every-event policy.
package app.analytics.common.network.core;

public class ImmediateSendPolicy {
}
