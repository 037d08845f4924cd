// Stand-in for the app's HTTPS API server, which can't be had here: a small local server that answers the app's form POSTs from a JSON data file.
package com.syraren.stubs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves the app's endpoints from in-memory state loaded from a JSON data file. The JVM reaches it
 * as an HTTPS proxy: each connection starts with a CONNECT, after which TLS is spoken with a
 * self-signed certificate made at start. Routing looks only at the end of the request path.
 *
 * <p>Data file layout: {"users": [{id, token, pin, nama, warga, poin, status}], "statuses":
 * [{status_id, status_nama, status_poin}], "channels": {"301": {net_control, pengajuan: [],
 * histori: []}}}.
 */
public final class ApiStandIn {
    private static final List<String> ENDPOINTS = List.of(
            "Master/status", "Poin/poin_status", "Poin/game", "Channel/nc_ganti", "Channel/nc_tambah",
            "Channel/info_channel", "Channel/info_channel_pengajuan", "Channel/info_warga");
    private static final String ALIAS = "api";

    private final JSONObject state;
    private final ServerSocket server;
    private final SSLSocketFactory sslFactory;

    private ApiStandIn(JSONObject state, ServerSocket server, SSLSocketFactory sslFactory) {
        this.state = state;
        this.server = server;
        this.sslFactory = sslFactory;
    }

    /** Loads the data file, starts serving on 127.0.0.1 and routes the JVM's HTTPS through it. */
    public static ApiStandIn start(File data) {
        try {
            JSONObject state = new JSONObject(Files.readString(data.toPath(), StandardCharsets.UTF_8));
            SSLContext tls = selfSignedContext();
            ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            ApiStandIn api = new ApiStandIn(state, server, tls.getSocketFactory());
            Thread acceptor = new Thread(api::acceptLoop, "api-stand-in");
            acceptor.setDaemon(true);
            acceptor.start();
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", String.valueOf(server.getLocalPort()));
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
            HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> true);
            return api;
        } catch (IOException | GeneralSecurityException | JSONException e) {
            throw new IllegalStateException("API stand-in could not start: " + e.getMessage(), e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("API stand-in start was interrupted", e);
        }
    }

    /** Stops accepting connections and takes the proxy properties back if they still point here. */
    public void stop() {
        String port = String.valueOf(server.getLocalPort());
        try {
            server.close();
        } catch (IOException ignored) {
            // Already closed.
        }
        if (port.equals(System.getProperty("https.proxyPort"))) {
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
        }
    }

    /** The live user object with this id (poin and status change as requests arrive), or null. */
    public JSONObject user(String id) {
        synchronized (this) {
            return find(state.optJSONArray("users"), "id", id);
        }
    }

    private static SSLContext selfSignedContext()
            throws IOException, GeneralSecurityException, InterruptedException {
        Path dir = Files.createTempDirectory("api-stand-in");
        Path store = dir.resolve("key.p12");
        String pass = UUID.randomUUID().toString();
        try {
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                    "-genkeypair", "-alias", ALIAS, "-keyalg", "RSA", "-keysize", "2048",
                    "-validity", "2", "-dname", "CN=localhost", "-storetype", "PKCS12",
                    "-keystore", store.toString(), "-storepass", pass, "-keypass", pass)
                    .redirectErrorStream(true).start();
            String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed: " + output.trim());
            }
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(store)) {
                keys.load(in, pass.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, pass.toCharArray());
            X509Certificate own = (X509Certificate) keys.getCertificate(ALIAS);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), new TrustManager[] {new OwnCertificateTrust(own)}, null);
            return tls;
        } finally {
            Files.deleteIfExists(store);
            Files.deleteIfExists(dir);
        }
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket raw = server.accept();
                Thread worker = new Thread(() -> serve(raw), "api-stand-in-connection");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                // Closed by stop(), or one failed accept; the loop condition decides.
            }
        }
    }

    /** Answers the proxy CONNECT on the raw socket, then one HTTP request inside TLS. */
    private void serve(Socket raw) {
        try (raw) {
            raw.setSoTimeout(15_000);
            InputStream in = raw.getInputStream();
            String connect = readLine(in);
            for (String header = readLine(in); header != null && !header.isEmpty(); header = readLine(in)) {
                // Proxy headers are not needed.
            }
            OutputStream rawOut = raw.getOutputStream();
            if (connect == null || !connect.startsWith("CONNECT ")) {
                send(rawOut, "400 Bad Request", "text/plain; charset=utf-8", "Hanya CONNECT yang dilayani\n");
                return;
            }
            rawOut.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            rawOut.flush();
            try (SSLSocket tls = (SSLSocket) sslFactory.createSocket(raw, "localhost", server.getLocalPort(), true)) {
                tls.setUseClientMode(false);
                tls.startHandshake();
                answer(tls.getInputStream(), tls.getOutputStream());
            }
        } catch (IOException e) {
            // The client went away; there is no one left to answer.
        }
    }

    private void answer(InputStream in, OutputStream out) throws IOException {
        String requestLine = readLine(in);
        if (requestLine == null) {
            return;
        }
        try {
            int length = 0;
            for (String header = readLine(in); header != null && !header.isEmpty(); header = readLine(in)) {
                int colon = header.indexOf(':');
                if (colon > 0 && header.substring(0, colon).trim().equalsIgnoreCase("Content-Length")) {
                    length = Integer.parseInt(header.substring(colon + 1).trim());
                }
            }
            Map<String, String> params = form(new String(in.readNBytes(length), StandardCharsets.UTF_8));
            String[] parts = requestLine.split(" ");
            String path = parts.length > 1 ? parts[1] : "";
            int query = path.indexOf('?');
            if (query >= 0) {
                path = path.substring(0, query);
            }
            JSONObject reply = route(path, params);
            if (reply == null) {
                send(out, "404 Not Found", "text/plain; charset=utf-8", "Endpoint tidak ditemukan: " + path + "\n");
            } else {
                send(out, "200 OK", "application/json; charset=utf-8", reply.toString());
            }
        } catch (IllegalArgumentException e) {
            send(out, "400 Bad Request", "text/plain; charset=utf-8", "Permintaan tidak valid\n");
        } catch (JSONException e) {
            send(out, "500 Internal Server Error", "text/plain; charset=utf-8", "Data rusak: " + e.getMessage() + "\n");
        }
    }

    /** Returns the reply for a known endpoint, or null when the path ends in none of them. */
    private JSONObject route(String path, Map<String, String> p) throws JSONException {
        String endpoint = null;
        for (String name : ENDPOINTS) {
            if (path.equals(name) || path.endsWith("/" + name)) {
                endpoint = name;
            }
        }
        if (endpoint == null) {
            return null;
        }
        synchronized (this) {
            JSONObject user = find(state.optJSONArray("users"), "id", p.get("id"));
            if (!endpoint.startsWith("Channel/info_")) {
                if (user == null || !user.optString("token").equals(p.get("token"))) {
                    return reply(false, "Token tidak valid", "");
                }
            } else if (user == null) {
                return reply(false, "User tidak ditemukan", "");
            }
            switch (endpoint) {
                case "Master/status":
                    return reply(true, "Berhasil", list(state, "statuses").toString());
                case "Poin/poin_status":
                    return buyStatus(user, p.get("status_id"));
                case "Poin/game":
                    return game(user, p.get("poin"));
                case "Channel/nc_ganti":
                    return requestNc(user, p, true);
                case "Channel/nc_tambah":
                    return requestNc(user, p, false);
                default:
                    return channelInfo(user, endpoint);
            }
        }
    }

    private JSONObject buyStatus(JSONObject user, String statusId) throws JSONException {
        JSONObject status = find(list(state, "statuses"), "status_id", statusId);
        if (status == null) {
            return reply(false, "Status tidak ditemukan", "");
        }
        int price = status.getInt("status_poin");
        int points = user.getInt("poin");
        if (price > points) {
            return reply(false, "Poin tidak cukup: butuh " + price + ", ada " + points, "");
        }
        user.put("poin", points - price);
        user.put("status", status.getString("status_nama"));
        JSONObject data = new JSONObject().put("poin", user.getInt("poin")).put("status", user.getString("status"));
        return reply(true, "Berhasil, status diganti", data.toString());
    }

    private JSONObject game(JSONObject user, String amount) throws JSONException {
        int change;
        try {
            change = Integer.parseInt(amount == null ? "" : amount.trim());
        } catch (NumberFormatException e) {
            return reply(false, "Poin tidak valid", "");
        }
        user.put("poin", user.getInt("poin") + change);
        return reply(true, "Berhasil", new JSONObject().put("poin", user.getInt("poin")).toString());
    }

    private JSONObject requestNc(JSONObject user, Map<String, String> p, boolean replace) throws JSONException {
        String ch = p.get("ch");
        JSONObject channel = ch == null ? null : channels().optJSONObject(ch);
        if (channel == null) {
            return reply(false, "Channel tidak ditemukan", "");
        }
        JSONObject baru = userByPin(p.get("baru_pin"));
        if (baru == null) {
            return reply(false, "ID baru tidak terdaftar", "");
        }
        JSONObject lama = null;
        if (replace) {
            lama = userByPin(p.get("lama_pin"));
            if (lama == null) {
                return reply(false, "ID lama tidak terdaftar", "");
            }
        }
        JSONObject entry = new JSONObject()
                .put("user_pin_pengajuan", user.getString("pin"))
                .put("user_nama_pengajuan", user.getString("nama"))
                .put("user_pin_baru", baru.getString("pin"))
                .put("user_nama_baru", baru.getString("nama"))
                .put("user_pin_lama", lama == null ? JSONObject.NULL : lama.getString("pin"))
                .put("user_nama_lama", lama == null ? JSONObject.NULL : lama.getString("nama"))
                .put("keterangan", p.getOrDefault("keterangan", ""));
        list(channel, "pengajuan").put(entry);
        return reply(true, "Berhasil", entry.toString());
    }

    private JSONObject channelInfo(JSONObject user, String endpoint) throws JSONException {
        String ch = user.optString("warga");
        JSONObject channel = channels().optJSONObject(ch);
        if (channel == null) {
            return reply(false, "Channel " + ch + " tidak ditemukan", "");
        }
        switch (endpoint) {
            case "Channel/info_channel":
                JSONObject info = new JSONObject().put("channel", ch)
                        .put("net_control", channel.optString("net_control"));
                return reply(true, "Berhasil", info.toString());
            case "Channel/info_channel_pengajuan":
                return reply(true, "Berhasil", list(channel, "pengajuan").toString());
            default:
                return reply(true, "Berhasil", list(channel, "histori").toString());
        }
    }

    private JSONObject channels() throws JSONException {
        JSONObject channels = state.optJSONObject("channels");
        if (channels == null) {
            channels = new JSONObject();
            state.put("channels", channels);
        }
        return channels;
    }

    private JSONObject userByPin(String pin) {
        return pin == null ? null : find(state.optJSONArray("users"), "pin", pin.trim());
    }

    /** The array under key, created empty when the data file left it out. */
    private static JSONArray list(JSONObject owner, String key) throws JSONException {
        JSONArray list = owner.optJSONArray(key);
        if (list == null) {
            list = new JSONArray();
            owner.put(key, list);
        }
        return list;
    }

    /** The first object in items whose key, read as text, equals value; null if none. */
    private static JSONObject find(JSONArray items, String key, String value) {
        if (items == null || value == null) {
            return null;
        }
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item != null && value.equals(item.optString(key, null))) {
                return item;
            }
        }
        return null;
    }

    private static JSONObject reply(boolean status, String msg, String data) throws JSONException {
        return new JSONObject().put("status", status).put("msg", msg).put("data", data);
    }

    private static Map<String, String> form(String body) {
        Map<String, String> params = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    /** One line read byte by byte, without its CR LF; null at end of stream before any byte. */
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b = in.read();
        if (b < 0) {
            return null;
        }
        while (b >= 0 && b != '\n') {
            if (b != '\r') {
                line.write(b);
            }
            b = in.read();
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    private static void send(OutputStream out, String status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 " + status + "\r\nContent-Type: " + type + "\r\nContent-Length: " + bytes.length
                + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(bytes);
        out.flush();
    }

    /** Trusts exactly the certificate this stand-in made, for both ends of the connection. */
    private static final class OwnCertificateTrust implements X509TrustManager {
        private final X509Certificate own;

        OwnCertificateTrust(X509Certificate own) {
            this.own = own;
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            check(chain);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            check(chain);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[] {own};
        }

        private void check(X509Certificate[] chain) throws CertificateException {
            if (chain == null || chain.length == 0 || !own.equals(chain[0])) {
                throw new CertificateException("Not the stand-in's own certificate");
            }
        }
    }
}
