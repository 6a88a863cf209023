/*
 * Reports one crash per process: under a shared lock it builds a stack-trace string from a
 * throwable and its cause chain, then queues it with the manager's store. Later calls do nothing
 * once the flag is set.
 */
package oaid.crash;

import android.content.Context;

import app.analytics.core.message.MessageQueue;
import oaid.OaidManager;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class CrashReporter {

    /**
     * This flag is set before the trace is built, so even a failed attempt counts as the single
     * report.
     */
    public static boolean reported;
    public static Object lock = new Object();

    public static void report(Context context, Throwable th) {
        synchronized (lock) {
            if (!reported) {
                reported = true;
                String stackTrace = null;
                try {
                    Writer sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    // Each pass prints the current throwable, then moves to its cause until none
                    // is left.
                    do {
                        th.printStackTrace(pw);
                        th = th.getCause();
                    } while (th != null);
                    stackTrace = sw.toString();
                    pw.close();
                    sw.close();
                } catch (Exception e) {
                    // ignore
                }
                // A null throwable makes the loop throw, which is caught, so the message is still
                // sent with a null trace.
                MessageQueue.send(context, 32786, OaidManager.getInstance(context).store, stackTrace);
            }
        }
    }
}
