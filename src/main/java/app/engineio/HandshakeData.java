/*
 * Parses the engine.io handshake JSON into a session id, ping interval, ping timeout and the list
 * of transports that can be upgraded to.
 */
package app.engineio;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HandshakeData {
    public final String sessionId;
    public final long pingInterval;
    public final long pingTimeout;
    public final String[] upgrades;

    /**
     * Throws JSONException if sid, upgrades, pingInterval or pingTimeout is missing or has the
     * wrong type; an empty upgrades array yields a zero-length array.
     */
    public HandshakeData(String data) throws JSONException {
        JSONObject jsonObject = new JSONObject(data);
        JSONArray upgradesArray = jsonObject.getJSONArray("upgrades");
        int length = upgradesArray.length();
        String[] upgrades = new String[length];
        for (int i = 0; i < length; i++) {
            upgrades[i] = upgradesArray.getString(i);
        }
        this.sessionId = jsonObject.getString("sid");
        this.upgrades = upgrades;
        this.pingInterval = jsonObject.getLong("pingInterval");
        this.pingTimeout = jsonObject.getLong("pingTimeout");
    }
}
