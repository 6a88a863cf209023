// Stand-in for an analytics-SDK internal (Umeng UMProcessDBHelper / envelope cache, renamed): JSON arrays
// kept per key in <filesDir>/um_envelopes/<key>.json. Keys: "ekv" events saved outside the main process,
// "packets"/"sessions" the manager's flushed cache, "envelope" built envelopes (the server is not rebuilt),
// "error" crash reports.
package app.analytics.session.envelope;

import android.content.Context;

import org.json.JSONArray;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

public class EnvelopeStore {
    private final File dir;

    private EnvelopeStore(Context context) {
        dir = new File(context.getFilesDir(), "um_envelopes");
    }

    public static EnvelopeStore get(Context context) {
        return new EnvelopeStore(context);
    }

    public void save(JSONArray items, String key) {
        synchronized (EnvelopeStore.class) {
            JSONArray all = load(key);
            for (int i = 0; i < items.length(); i++) all.put(items.opt(i));
            try {
                dir.mkdirs();
                try (FileOutputStream out = new FileOutputStream(new File(dir, key + ".json"))) {
                    out.write(all.toString().getBytes(StandardCharsets.UTF_8));
                }
            } catch (Exception ignored) {
            }
        }
    }

    public JSONArray load(String key) {
        synchronized (EnvelopeStore.class) {
            try {
                File f = new File(dir, key + ".json");
                if (f.exists()) {
                    byte[] bytes = new byte[(int) f.length()];
                    try (DataInputStream in = new DataInputStream(new FileInputStream(f))) {
                        in.readFully(bytes);
                    }
                    return new JSONArray(new String(bytes, StandardCharsets.UTF_8));
                }
            } catch (Exception ignored) {
            }
            return new JSONArray();
        }
    }

    public void remove(String key) {
        synchronized (EnvelopeStore.class) {
            new File(dir, key + ".json").delete();
        }
    }
}
