/*
 * Helpers for server replies: read a stream into text, read the boolean status flag or another
 * field from a JSON reply, and encode a map as a form body.
 */
package com.syraren.control;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerReader {
    private final String TAG = getClass().getSimpleName();

    /**
     * Reads every line and appends a newline after each one, including the last. An IOException
     * ends reading and returns what was read so far, and the stream is closed in every case.
     */
    public String toString(InputStream is) {
        final StringBuilder out = new StringBuilder();
        BufferedReader in = new BufferedReader(new InputStreamReader(is));
        String line;
        try {
            while ((line = in.readLine()) != null) {
                out.append(line);
                out.append('\n');
            }
        } catch (IOException e) {
        } finally {
            try {
                is.close();
            } catch (IOException e) {
            }
        }
        return out.toString();
    }

    /**
     * Returns true only when the text parses as a JSON object whose status field reads as boolean
     * true; null, bad JSON or a missing status field give false.
     */
    public boolean status(String dt) {
        if (dt == null) {
            return false;
        }
        boolean hasil = false;
        try {
            hasil = new JSONObject(dt).getBoolean("status");
        } catch (JSONException e) {
            hasil = false;
        }
        return hasil;
    }

    /**
     * Null input and an empty object give an empty string. A missing key or bad JSON returns the
     * exception message instead, which callers cannot tell apart from a real value.
     */
    public String responObject(String dt, String key) {
        if (dt == null) {
            return "";
        }
        String status2;
        try {
            JSONObject reader = new JSONObject(dt);
            int length = reader.length();
            if (length > 0) {
                status2 = reader.getString(key);
            } else {
                status2 = "";
            }
        } catch (JSONException e) {
            status2 = e.getMessage();
        }
        return status2;
    }

    /**
     * Builds a form-urlencoded body. For example, {a=1, b=x y} gives a=1&b=x+y. Pair order follows
     * the map's iteration order.
     */
    public String getPostDataString(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (first) {
                first = false;
            } else {
                result.append("&");
            }
            result.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
            result.append("=");
            result.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        return result.toString();
    }


}
