/*
 * Stand-in for the IM SDK's command message (io.rong.message.CommandMessage), type RC:CmdMsg: a
 * command name and a data string, {"name", "data"}, handed to the listeners and not kept (the app's
 * IMMessageInterceptor reads the data of these messages).
 */
package io.rong.message;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

@MessageTag(value = "RC:CmdMsg", flag = MessageTag.NONE)
public class CommandMessage extends MessageContent {
    private static final String TAG = "CommandMessage";
    private String name;
    private String data;

    protected CommandMessage() {
    }

    public CommandMessage(byte[] bytes) {
        if (bytes == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            parseBaseJsonObject(json);
            name = json.optString("name", null);
            data = json.optString("data", null);
        } catch (JSONException e) {
            Log.e(TAG, "bad command message body", e);
        }
    }

    protected CommandMessage(Parcel in) {
        readFromBaseInfoParcel(in);
        name = ParcelUtils.readFromParcel(in);
        data = ParcelUtils.readFromParcel(in);
    }

    public static CommandMessage obtain(String name, String data) {
        CommandMessage message = new CommandMessage();
        message.name = name;
        message.data = data;
        return message;
    }

    public String getName() {
        return name;
    }

    public String getData() {
        return data;
    }

    @Override
    public byte[] encode() {
        JSONObject json = getBaseJsonObject();
        try {
            json.putOpt("name", name);
            json.putOpt("data", data);
        } catch (JSONException ignored) {
            // Strings never make put() throw.
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeToBaseInfoParcel(dest);
        ParcelUtils.writeToParcel(dest, name);
        ParcelUtils.writeToParcel(dest, data);
    }

    public static final Creator<CommandMessage> CREATOR = new Creator<CommandMessage>() {
        @Override
        public CommandMessage createFromParcel(Parcel source) {
            return new CommandMessage(source);
        }

        @Override
        public CommandMessage[] newArray(int size) {
            return new CommandMessage[size];
        }
    };
}
