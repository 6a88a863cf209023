/*
 * Robolectric tests for the analytics worker that the application starts in onCreate. They check
 * that a queued event reaches the stored envelope only after a connectivity broadcast and that the
 * OAID cache keeps its last non-empty value. They also check that only the first uncaught crash is
 * recorded and that repeated session extensions start one foreground count. Before each test the
 * static contexts are cleared and onCreate runs again, and waitFor drives the main looper between
 * checks.
 */
package app.analytics.session

import android.content.Intent
import android.net.ConnectivityManager
import app.analytics.common.context.ContextProvider
import app.analytics.common.data.MessageQueue
import app.analytics.core.OaidRegistry
import app.analytics.core.message.MessageQueue as CoreQueue
import app.analytics.session.envelope.EnvelopeStore
import app.analytics.session.manager.SessionManager
import app.analytics.session.manager.SessionTracker
import com.fentazo.starsearch.waitFor
import com.umeng.commonsdk.statistics.internal.PreferenceWrapper
import oaid.OaidManager
import oaid.crash.CrashReporter
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The analytics worker (app.analytics, oaid) as MyApplication starts it. */
@RunWith(RobolectricTestRunner::class)
class BackgroundAnalyticsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A new value for each test instance; every id and marker embeds it, so records left by
     * another test cannot satisfy a contains check.
     */
    private val nonce = System.nanoTime().toString()

    /** The worker keeps the first application of its process; Robolectric makes one per test: start it afresh. */
    @Before
    fun freshProcess() {
        SessionEventHandler.appContext = null
        SessionManager.appContext = null
        SessionTracker.appContext = null
        ContextProvider.context = null
        OaidManager.instance = null
        CrashReporter.reported = false
        // Order matters: clearing the statics first makes this onCreate the one the worker keeps.
        app.onCreate()
    }

    @Test
    fun keptEventSentThroughDispatcherGoesOutInEnvelopeWhenNetworkComesUp() {
        waitFor(5_000) { OaidRegistry.listeners.isEmpty() } // the end of the start-up OAID wait forces a send
        Thread.sleep(300)
        val handler = SessionEventHandler.getInstance(app)
        MessageQueue.addMessage(app, 4103, handler, System.currentTimeMillis())
        MessageQueue.addMessage(app, 4097, handler, JSONObject().put("__i", "-1").put("id", "kept-$nonce"))
        val sent = { EnvelopeStore.get(app).load("envelope").toString() }
        // For 500 ms the id must stay out of the envelope, which shows the event is held while no
        // connectivity change has arrived.
        assertFalse(waitFor(500) { sent().contains("kept-$nonce") })
        // The connectivity broadcast releases the held event, and the default 10 s wait must then
        // see the id.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        assertTrue(waitFor { sent().contains("kept-$nonce") })
    }

    @Test
    fun oaidIsCachedAndEmptyOneDoesNotReplaceIt() {
        val store = OaidManager.getInstance(app).store
        val sp = app.getSharedPreferences("umeng_sp_oaid", 0)
        fun cached() = sp.getString("key_umeng_sp_oaid", null)
        assertTrue(waitFor { sp.contains("key_umeng_sp_oaid") }) // cached at start-up (empty: no OAID given)
        try {
            // loadOaid is expected to read device.oaid, and finally clears the property so later
            // tests do not inherit it.
            System.setProperty("device.oaid", "oaid-$nonce")
            store.loadOaid()
            assertTrue(waitFor { cached() == "oaid-$nonce" })
            System.setProperty("device.oaid", "")
            store.loadOaid()
            // After the empty value, the cache must keep the earlier OAID for the whole 500 ms, so
            // this waitFor has to time out and return false.
            assertFalse(waitFor(500) { cached() != "oaid-$nonce" })
        } finally {
            System.clearProperty("device.oaid")
        }
    }

    @Test
    fun onlyFirstCrashIsReported() {
        for (name in listOf("first", "second")) {
            // Each thread dies from an uncaught exception and is joined before the next one
            // starts, so the first crash always happens before the second.
            Thread { throw IllegalStateException("crash-$name-$nonce") }.apply { start(); join() }
        }
        // the dispatcher keeps order: once this marker is stored, every report sent before it is too
        CoreQueue.send(app, 32786, OaidManager.getInstance(app).store, "marker-$nonce")
        val errors = { EnvelopeStore.get(app).load("error").toString() }
        assertTrue(waitFor { errors().contains("marker-$nonce") })
        // The first crash is present, and the second is absent even though the marker shows that
        // its turn has passed.
        assertTrue(errors().contains("crash-first-$nonce"))
        assertFalse(errors().contains("crash-second-$nonce"))
    }

    @Test
    fun foregroundCounterRunsOneChainHoweverOftenTheSessionIsExtended() {
        val flags = app.getSharedPreferences("um_fields", 0)
        // This um_fields flag turns the foreground counter on, and finally turns it off again for
        // the other tests.
        flags.edit().putBoolean("header_foreground_count", true).commit()
        try {
            repeat(2) {
                // Each round fakes an extended session: no session change and a count pending,
                // which the 4103 message must consume.
                SessionTracker.sessionChanged = false
                SessionTracker.foregroundCountPending = true
                MessageQueue.addMessage(app, 4103, SessionEventHandler.getInstance(app), System.currentTimeMillis())
                assertTrue(waitFor { !SessionTracker.foregroundCountPending })
            }
            val prefs = PreferenceWrapper.getDefault(app)
            assertTrue(waitFor { prefs.getLong("fg_count", 0) > 0 })
            Thread.sleep(500)
            // Two rounds still give a count of 1, which shows the second extension did not start
            // another chain.
            assertEquals(1L, prefs.getLong("fg_count", 0)) // the next tick is 5 s away
        } finally {
            flags.edit().putBoolean("header_foreground_count", false).commit()
        }
    }
}
