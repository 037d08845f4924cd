/*
 * Sends form parameters by HTTPS POST and returns the response body as one string. Non-200
 * replies, I/O errors and empty bodies all come back as the same fixed JSON reply with status
 * false, so ServerReader.status reports false for them.
 */
package com.syraren.control;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public class ServerWriter {
    private final ServerReader serverReader = new ServerReader();

    public String servicePost(String urlmu, Map<String, String> params) {
        StringBuilder result = new StringBuilder();
        HttpsURLConnection urlConnection = null;
        try {
            URL url = new URL(urlmu);
            urlConnection = (HttpsURLConnection) url.openConnection();
            urlConnection.setRequestMethod("POST");
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(true);
            OutputStream os = urlConnection.getOutputStream();
            BufferedWriter writer = new BufferedWriter(
                    new OutputStreamWriter(os, "UTF-8"));
            writer.write(serverReader.getPostDataString(params));
            writer.flush();
            // The body is flushed and closed before the response code is read, so the whole
            // request is sent first.
            writer.close();
            os.close();
            int responseCode = urlConnection.getResponseCode();

            if (responseCode == HttpsURLConnection.HTTP_OK) {
                String line;
                BufferedReader br = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                // Lines are joined with no separator, so line breaks in the reply are dropped.
                while ((line = br.readLine()) != null) {
                    result.append(line);
                }
            } else {
                result.append("{\n    \"status\": false,\n    \"msg\": \"Koneksi Gagal\",\n    \"data\": \"\"\n}");
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
        } finally {
            // An exception or an empty 200 body leaves result empty, and this step fills in the
            // same failure JSON, so a returned string is never empty.
            if (result.toString().length() < 1) {
                result.append("{\n    \"status\": false,\n    \"msg\": \"Koneksi Gagal\",\n    \"data\": \"\"\n}");
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return result.toString();
    }
}
