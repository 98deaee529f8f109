// Stand-in for Firebase Remote Config (not served by any registry reached here, and there is no
// Firebase server). Defaults come from the app's XML resource (<defaultsMap><entry><key/><value/>);
// getString/getBoolean return the activated value, else the default. fetch() fails, unless the
// system property "firebase.remoteconfig.server" names a local file in the same XML format that
// stands in for the server: its values are then fetched, and activate() makes them current.
package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;
import android.util.Xml;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.provider.FirebaseInitProvider;

import org.xmlpull.v1.XmlPullParser;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    public static final String SERVER_PROPERTY = "firebase.remoteconfig.server";

    private static FirebaseRemoteConfig instance;

    private Map<String, String> defaults = new HashMap<>();
    private Map<String, String> fetched;
    private Map<String, String> activated = new HashMap<>();
    private FirebaseRemoteConfigSettings settings;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(int resourceId) {
        XmlResourceParser parser = FirebaseInitProvider.getApplicationContext().getResources().getXml(resourceId);
        try {
            defaults = parse(parser);
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        } finally {
            parser.close();
        }
    }

    /**
     * The interval argument is ignored in this stub, unlike Firebase, which returns the cached
     * values when the last fetch is more recent than the interval.
     */
    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null) {
            return Tasks.forException(new IOException("no Remote Config server can be reached"));
        }
        try (Reader reader = new FileReader(server)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(reader);
            fetched = parse(parser);
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public Task<Boolean> activate() {
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        activated = fetched;
        fetched = null;
        return Tasks.forResult(true);
    }

    public String getString(String key) {
        String value = activated.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        return value == null ? "" : value;
    }

    /**
     * Only "true", "1", "yes" and "on" give true here, in any case; Firebase also takes "t" and
     * "y" as true.
     */
    public boolean getBoolean(String key) {
        String value = getString(key).toLowerCase();
        return value.equals("true") || value.equals("1") || value.equals("yes") || value.equals("on");
    }

    private static Map<String, String> parse(XmlPullParser parser) throws Exception {
        Map<String, String> values = new HashMap<>();
        String key = null;
        String value = null;
        String tag = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                tag = parser.getName();
                if (tag.equals("entry")) {
                    key = null;
                    value = "";
                }
            } else if (event == XmlPullParser.TEXT && tag != null) {
                if (tag.equals("key")) {
                    key = parser.getText().trim();
                } else if (tag.equals("value")) {
                    value = parser.getText();
                }
            } else if (event == XmlPullParser.END_TAG) {
                if (parser.getName().equals("entry") && key != null) {
                    values.put(key, value);
                }
                tag = null;
            }
        }
        return values;
    }
}
