package com.syraren.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.syraren.stubs.ApiStandIn;

import java.io.File;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

/** The API client's failure handling: unreadable replies and the fixed reply when the server fails. */
public class ServerIoTest {
    private static final String GAGAL = "{\n    \"status\": false,\n    \"msg\": \"Koneksi Gagal\",\n    \"data\": \"\"\n}";

    @Test
    public void readerTreatsBadEmptyAndNullReplies() {
        ServerReader reader = new ServerReader();
        for (String bad : new String[] {"{oops", "", "{}", "{\"status\": \"ya\"}", null}) {
            assertFalse(String.valueOf(bad), reader.status(bad));
        }

        assertEquals("", reader.responObject(null, "msg"));
        assertEquals("", reader.responObject("{}", "msg"));
        // The expected text comes from the same JSON library, so the test holds whatever wording
        // its exception uses.
        assertEquals(exceptionMessage("{oops"), reader.responObject("{oops", "msg"));
        assertEquals(exceptionMessage(""), reader.responObject("", "msg"));
        assertFalse(reader.responObject("{\"status\": true}", "msg").isEmpty());
    }

    @Test
    public void writerRepliesKoneksiGagalOnNon200AndWhenNothingListens() {
        ServerWriter writer = new ServerWriter();
        Map<String, String> params = Map.of("id", "1", "token", "token-satu");
        ApiStandIn api = ApiStandIn.start(new File("stubs/server/api-data.json"));
        String port = System.getProperty("https.proxyPort");
        try {
            assertEquals(GAGAL, writer.servicePost("https://api.example.test/Tidak/ada", params));
        } finally {
            api.stop();
        }

        // After stop the proxy properties are gone, so this call goes straight to the closed port
        // and is refused.
        assertEquals(GAGAL, writer.servicePost("https://127.0.0.1:" + port + "/Master/status", params));
    }

    private static String exceptionMessage(String json) {
        try {
            new JSONObject(json);
            return null;
        } catch (JSONException e) {
            return e.getMessage();
        }
    }
}
