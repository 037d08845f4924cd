/*
 * Holds the signed-in user's profile, channel settings and device details, and turns them into
 * form-style requests sent to a fixed server address. Setters store values the caller has parsed
 * from earlier replies. Each request method builds a fresh string map from the current field
 * values and passes it, with a path appended to apiUrl, to ServerWriter.servicePost, returning
 * that call's string result unchanged. Every request carries the package name and client label,
 * and most also carry userId and userToken. The constructor captures build fields and fixes
 * apiUrl, so setPACKAGE_NAME, setUserId and setUserToken should be called before requests, because
 * those fields default to empty strings.
 */
package com.syraren.control;

import android.annotation.SuppressLint;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * One instance carries the whole session state. Request methods read fields when the request is
 * built, so a setter call changes only the requests built after it; nothing here is cached per
 * request.
 */
public class DbJson {

    /**
     * Only the three-argument register uses this tag. The other two log calls pass the literal
     * string "TAG" instead.
     */
    private final String TAG = "JSON";

    public String trioz = "";
    private int channelRadio = 280;
    private Double versiClient = 9960.0;
    /**
     * Stays 0.0 until setVersiServer stores a value, so code that reads getVersiServer before any
     * server reply sees 0.0 next to versiClient's default.
     */
    private Double versiServer = 0.0;
    private String apiUrl;

    // user
    private int userJenis = 0;
    /**
     * The setter removes every "null" substring, so this stays non-null. That matters because
     * muteUser, unMuteUser and ncGanti send it as the "ch" parameter.
     */
    private String userWarga = "";
    private int muteMenit = 0;
    private String muteChannel = "300";
    private int userGrade = 0;
    private int userPoin = 0;
    private String userNama = "User";
    private String userEmail = "user@example.com";
    private String userName = "User";
    private String userPin = "ZZ 123 ABC";
    /**
     * Both stay empty until setUserId and setUserToken run. Until then every request sends empty
     * strings for "id" and, where used, "token".
     */
    private String userId = "";
    private String userToken = "";

    // channel
    private int channelMin = 300;
    /**
     * The defaults give a range of 300 to 399. The setters do not check that the minimum stays at
     * or below the maximum.
     */
    private int channelMax = 399;
    private int channelStandby = 300;
    private String channelStandbyNama = " ";

    // user
    private String userAlamat = "";
    private boolean userNetControl = false;
    /**
     * Sent as "ch" by wargaKirim and wargaHapus, converted to its decimal text. The default 0 is
     * sent as "0".
     */
    private int userChannelNetControl = 0;
    private String userStatus = "";
    private String userUrlPhoto = "";
    private int userSuka = 0;
    private boolean waktunyaGantiNc = false;
    private String downloadApk = "";
    private boolean userCantik = false;
    private int serverBawahMax = 300;
    private String userPassword = "";
    private String alamat = "";
    private String alamat2 = "";
    private String UnitInter = "";

    // cadangan
    private String PACKAGE_NAME = "";
    /**
     * The constructor fills these from android.os.Build. masterSetting sends FINGERPRINT, ID, HOST
     * and BOOTLOADER; MODEL is stored but no request here reads it.
     */
    private String FINGERPRINT = "";
    private String MODEL = "";
    private String HOST = "";
    private String BOOTLOADER = "";
    private String ID = "";
    private String CLIENT_NAME = "";
    /**
     * Sent as "client" on every request. setJENENG replaces the value the constructor assigns.
     */
    private String JENENG = "";
    private String SIGN = "";

    private int sub = 0;
    private String perintahMute = "";

    //keamanan
    private boolean serverSsl = true;
    private boolean setting_Ch = false;
    private String secretKey = "PLACEHOLDER_KEY_";

    private ServerReader serverReader = new  ServerReader();
    /**
     * Every request goes through this single writer instance, which the field initializer creates
     * before the constructor body runs.
     */
    private ServerWriter serverWriter = new  ServerWriter();


    @SuppressLint("HardwareIds")
    public DbJson(){

        // Build values are static and fixed for the device, so reading them once here gives
        // masterSetting the same values on every call.
        FINGERPRINT = Build.FINGERPRINT;
        MODEL = Build.MODEL;
        HOST = Build.HOST;
        BOOTLOADER = Build.BOOTLOADER;
        ID = Build.ID;
        CLIENT_NAME = "galbemex";
        JENENG = "ZANTRIOZ";
        SIGN = "427f7978cd30dd34beef68c36efba5bc";
        // Running this in the constructor makes apiUrl non-null before any request method
        // concatenates it. Without it, Java string concatenation would produce "null" followed by
        // the endpoint path.
        setApiUrl("");
    }

    public String getMuteChannel() {
        return muteChannel;
    }

    public void setMuteChannel(String muteChannel) {
        this.muteChannel = muteChannel;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setPACKAGE_NAME(String PACKAGE_NAME) {
        this.PACKAGE_NAME = PACKAGE_NAME;
    }

    public void setJENENG(String JENENG) {
        this.JENENG = JENENG;
    }


    // The argument is ignored; the base address is always the built-in one.
    public void setApiUrl(String apiUrl){
        // The bytes decoded here become the base address that every endpoint path is appended to.
        byte[] data = Base64.decode("aHR0cHM6Ly9kYXRhLnphbnRyaW96LmNvbS8", Base64.DEFAULT);
        String decoded = "";
        try {
            // Java platforms always support UTF-8, so the catch is not expected to run. If it did,
            // decoded would stay "" and apiUrl would be empty, leaving each endpoint path to stand
            // alone.
            decoded = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Request methods append paths such as "Akun/login" directly with no separator, so the
        // base must already end in one.
        this.apiUrl = decoded;
    }

    public void setChannelStandbyNama(String channelStandbyNama) {
        this.channelStandbyNama = channelStandbyNama;
    }

    public String getChannelStandbyNama() {
        return channelStandbyNama;
    }

    public void setChannelStandby(int channelStandby) {
        this.channelStandby = channelStandby;
    }

    public int getChannelStandby() {
        return channelStandby;
    }

    public void setting_ch(boolean setingCH) {
        this.setting_Ch = setingCH;
    }

    public void setServerSsl(boolean serverSsl) {
        this.serverSsl = serverSsl;
    }

    public boolean isServerSsl() {
        return serverSsl;
    }

    public int getUserSuka() {
        return userSuka;
    }

    public void setUserSuka(int userSuka) {
        this.userSuka = userSuka;
    }

    public void setPerintahMute(String perintahMute) {
        this.perintahMute = perintahMute;
    }

    public String getPerintahMute() {
        return perintahMute;
    }

    public String getSIGN() {
        return SIGN;
    }

    public int getSub() {
        return sub;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getAlamat() {
        return alamat;
    }

    public void setAlamat(String alamat) {
        this.alamat = alamat;
    }

    public String getAlamat2() {
        return alamat2;
    }

    public void setAlamat2(String alamat2) {
        this.alamat2 = alamat2;
    }

    public int getServerBawahMax() {
        return serverBawahMax;
    }

    public void setServerBawahMax(int serverBawahMax) {
        this.serverBawahMax = serverBawahMax;
    }

    public String getDownloadApk() {
        return downloadApk;
    }

    public void setDownloadApk(String downloadApk) {
        this.downloadApk = downloadApk;
    }

    public boolean isUserCantik() {
        return userCantik;
    }

    /**
     * Only the value 1 sets the flag; any other value, such as 0, 2 or -1, clears it.
     */
    public void setUserCantik(int userCantik) {
        if(userCantik == 1){
            this.userCantik = true;
        } else {
            this.userCantik = false;
        }
    }

    public void setUserChannelNetControl(int userChannelNetControl) {
        this.userChannelNetControl = userChannelNetControl;
    }

    public void setUserNetControl(boolean userNetControl){
        this.userNetControl = userNetControl;
    }

    /**
     * The rule is the same as in setUserCantik: 1 gives true and every other int gives false.
     */
    public void setWaktunyaGantiNc(int waktunyaGantiNc) {
        if(waktunyaGantiNc == 1)
            this.waktunyaGantiNc = true;
        else
            this.waktunyaGantiNc = false;
    }

    public boolean isWaktunyaGantiNc() {
        return waktunyaGantiNc;
    }

    public String getUserUrlPhoto() {
        return userUrlPhoto;
    }

    public void setUserUrlPhoto(String userUrlPhoto) {
        this.userUrlPhoto = userUrlPhoto;
    }

    public int getChannelRadio() {
        return channelRadio;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        // replace removes every occurrence of the substring, not just a whole-value match. For
        // example, "null" becomes "" and "nullify" becomes "ify". Passing a null reference throws
        // NullPointerException.
        this.userStatus = userStatus.replace("null", "");
    }

    public int getUserChannelNetControl() {
        return userChannelNetControl;
    }

    public String getUserAlamat() {
        return userAlamat;
    }

    public boolean isUserNetControl(){
        return userNetControl;
    }

    public void setUserAlamat(String userAlamat) {
        this.userAlamat = userAlamat;
    }

    public int getChannelMax() {
        return this.channelMax;
    }

    public void setChannelRadio(int channelRadio) {
        this.channelRadio = channelRadio;
    }

    public void setChannelMax(int channelMax) {
        this.channelMax = channelMax;
    }

    public void setVersiServer(Double versiServer) {
        this.versiServer = versiServer;
    }

    public void setChannelMin(int channelMin) {
        this.channelMin = channelMin;
    }

    public int getChannelMin() {
        return this.channelMin;
    }

    public Double getVersiServer() {
        return versiServer;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public Double getVersiClient() {
        return this.versiClient;
    }

    public void setVersiClient(Double versiClient) {
     this.versiClient  = versiClient;
    }

    public void setUserJenis(int userJenis) {
        this.userJenis = userJenis;
    }

    public int getUserJenis() {
        return userJenis;
    }


    public String getUserWarga() {
        return userWarga;
    }

    public void setUserWarga(String userWarga) {
        // Strips "null" the same way as setUserStatus. The stored value is sent as "ch" in channel
        // requests.
        this.userWarga = userWarga.replace("null", "");
    }


    public int getMuteMenit() {
        return muteMenit;
    }

    public void setMuteMenit(int muteMenit) {
        this.muteMenit = muteMenit;
    }

    public int getUserGrade() {
        return userGrade;
    }

    public void setUserGrade(int userGrade) {
        this.userGrade = userGrade;
    }

    public int getUserPoin() {
        return userPoin;
    }

    public void setUserPoin(int userPoin) {
        this.userPoin = userPoin;
    }



    public String getUserPin() {
        return userPin;
    }

    public void setUserPin(String userPin) {
        this.userPin = userPin;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserNama() {
        return userNama;
    }

    public void setUserNama(String userNama) {
        this.userNama = userNama;
    }

    /**
     * Sends id and token. The raw string result is returned without parsing, so callers must
     * interpret it.
     */
    public String masterStatus() {


        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);

        return serverWriter.servicePost(apiUrl + "Master/status", params);
    }

    /**
     * Sends no token, so it can be called before login, when only userId is known.
     */
    public String cekRegistered() {


        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);

        return serverWriter.servicePost(apiUrl + "Akun/cek_registered", params);
    }

    /**
     * Adds userEmail to the cekRegistered parameters, so setUserEmail should run first; otherwise
     * the default address is sent.
     */
    public String cekRegisteredEmail() {


        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("email", userEmail);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);

        return serverWriter.servicePost(apiUrl + "Akun/cek_registered_email", params);
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public String register(String username, TelephonyManager timeM, String android_id, String ssid) {

        Map<String, String> params = new HashMap<>();
        params.put("id",userId);
        params.put("nama",username);
        params.put("email",userEmail);
        params.put("android_id", android_id);
        String lainlain = "SSID="+ ssid;
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);

        try {
            // A failure here, such as a missing permission or a null timeM, is caught, and a fixed
            // explanatory text is sent as "imsi" instead.
            params.put("imsi", timeM.getSimSerialNumber());
        } catch (Exception e) {
            params.put("imsi", "does not meet the requirements to access device identifiers.");
        }

        try {
            // The result has the form "SSID=x#BOARD=...#androidId=y", with '#' separating
            // key=value pairs. For example, ssid "home" gives a string that starts
            // "SSID=home#BOARD=".
            lainlain += "#BOARD="+Build.BOARD +
                    "#BOOTLOADER="+Build.BOOTLOADER +
                    "#BRAND="+Build.BRAND +
                    "#DEVICE="+Build.DEVICE +
                    "#DISPLAY="+Build.DISPLAY +
                    "#FINGERPRINT="+Build.FINGERPRINT +
                    "#HARDWARE="+Build.HARDWARE +
                    "#HOST="+Build.HOST +
                    "#ID="+Build.ID +
                    "#MANUFACTURER="+Build.MANUFACTURER +
                    "#MODEL="+Build.MODEL +
                    "#PRODUCT="+Build.PRODUCT +
                    "#TAGS="+Build.TAGS +
                    "#TYPE="+Build.TYPE +
                    "#USER="+Build.USER +
                    "#TIME="+Build.TIME +
                    "#VERSION="+Build.VERSION.SDK_INT +
                    "#androidId="+android_id;
        }  catch (Exception e) {
        }

        try {
            // The right-hand side is fully evaluated before += assigns it. If any getter throws,
            // none of these four pairs is appended and lainlain keeps its earlier content. A null
            // timeM is caught the same way.
            lainlain += "#DeviceSoftwareVersion="+timeM.getDeviceSoftwareVersion() +
                    "#NetworkOperatorName="+timeM.getNetworkOperatorName() +
                    "#SimOperatorName="+timeM.getSimOperatorName() +
                    "#Line1Number="+timeM.getLine1Number();
        }  catch (Exception e) {
        }

        // The whole concatenated string goes in as one parameter; the server has to split it on
        // '#'.
        params.put("android",lainlain);

        return serverWriter.servicePost(apiUrl + "Akun/register", params);
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public String register(String username, String android_id, String ssid) {
        // Writes the username to the debug log under the "JSON" tag.
        Log.d(TAG, "register: "+ username);
        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("nama", username);
        params.put("email", userEmail);
        params.put("android_id", android_id);
        String lainlain = "SSID="+ ssid;
        params.put("imsi", "Denied");
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);
        try {
            lainlain += "#BOARD="+ Build.BOARD +
                    "#BOOTLOADER="+ Build.BOOTLOADER +
                    "#BRAND="+ Build.BRAND +
                    "#DEVICE="+ Build.DEVICE +
                    "#DISPLAY="+ Build.DISPLAY +
                    "#FINGERPRINT="+ Build.FINGERPRINT +
                    "#HARDWARE="+ Build.HARDWARE +
                    "#HOST="+ Build.HOST +
                    "#ID="+ Build.ID +
                    "#MANUFACTURER="+ Build.MANUFACTURER +
                    "#MODEL="+ Build.MODEL +
                    "#PRODUCT="+ Build.PRODUCT +
                    "#TAGS="+ Build.TAGS +
                    "#TYPE="+ Build.TYPE +
                    "#USER="+ Build.USER +
                    "#TIME="+ Build.TIME +
                    "#VERSION="+ Build.VERSION.SDK_INT +
                    "#androidId="+android_id;
        }  catch (Exception e) {
        }

        params.put("android",lainlain);

        String servicePost = serverWriter.servicePost(apiUrl + "Akun/register", params);
        // This line logs under the literal tag "TAG", so log filters for "JSON" will not show it.
        Log.d("TAG", "register: response received");
        return servicePost;
    }

    /**
     * Asks for another user's record. user_lain_id carries the target, while id and token identify
     * the caller.
     */
    public String user(String user_lainnya_id) {

        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("user_lain_id", user_lainnya_id);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Akun/user", params);
    }

    /**
     * Sends no token, since this request comes before a session exists. lokasi is forwarded
     * exactly as the caller gives it.
     */
    public String login(String username, String user_lokasi) {

        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("lokasi", user_lokasi);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);
        params.put("username", username);

        String servicePost = serverWriter.servicePost(apiUrl + "Akun/login", params);
        Log.d("TAG", "login: response received");

        return servicePost;
    }

    /**
     * Like login, it sends no token. The value under "email" is taken from the userId field.
     */
    public String loginEmail(String user_lokasi) {

        Map<String, String> params = new HashMap<>();
        params.put("email", userId);
        params.put("lokasi", user_lokasi);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Akun/login_email", params);
    }

    /**
     * Sends id and token. Local fields such as userToken are not cleared here, so the caller must
     * reset them after logging out.
     */
    public String logout() {


        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Akun/logout", params);
    }

    /**
     * Sends only the session identifiers, id and token, with no further parameters.
     */
    public String ngeditSend() {


        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Akun/crack", params);
    }

    /**
     * _jmlh is sent as decimal text with no range check: 50 becomes "50" and -5 becomes "-5".
     */
    public String bonus(int _jmlh) {

        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("poin", String.valueOf(_jmlh));
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Poin/bonus", params);
    }

    /**
     * Sends the same fields as bonus, including the decimal conversion of _jmlh, but to a
     * different endpoint.
     */
    public String game(int _jmlh) {

        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("poin", String.valueOf(_jmlh));
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Poin/game", params);
    }

    /**
     * Sends the caller's session plus the target user's id as user_lain_id.
     */
    public String colek(String user_lainnya_id) {

        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("user_lain_id", user_lainnya_id);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Poin/colek", params);
    }

    /**
     * Has the same shape as colek, with only the endpoint path changed.
     */
    public String suka(String user_lainnya_id) {

        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("user_lain_id", user_lainnya_id);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Poin/suka", params);
    }

    /**
     * Sends only the target id; no amount is included in this request.
     */
    public String poinKirim(String user_lainnya_id) {

        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("user_lain_id", user_lainnya_id);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Poin/poin_kirim", params);
    }

    /**
     * Forwards _status_id unchanged as "status_id".
     */
    public String poinStatus(String _status_id) {

        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("status_id", _status_id);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Poin/poin_status", params);
    }

    /**
     * "ch" comes from userWarga. The minutes are sent as decimal text, so 15 becomes "15". A
     * negative or zero value is passed through unchanged.
     */
    public String muteUser(String user_lainnya_id, int menit) {
        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("ch", String.valueOf(userWarga));
        params.put("user_lain_id", user_lainnya_id);
        params.put("menit", String.valueOf(menit));
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Channel/mute", params);
    }

    /**
     * Mirrors muteUser without the minutes parameter, still using userWarga as the channel.
     */
    public String unMuteUser(String user_lainnya_id) {
        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("ch",  String.valueOf(userWarga));
        params.put("user_lain_id", user_lainnya_id);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Channel/unmute", params);
    }

    /**
     * "ch" here comes from userChannelNetControl, not userWarga. For example, 305 is sent as
     * "305", and the default 0 is sent as "0".
     */
    public String wargaKirim(String user_tujuan_id) {

        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("target_id", user_tujuan_id);
        params.put("ch", String.valueOf(userChannelNetControl));
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Channel/warga_kirim", params);
    }

    /**
     * Refers to a pending transfer by kirim_id and sends no channel.
     */
    public String wargaTerima(String kirim_id) {

        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("kirim_id", kirim_id);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Channel/warga_terima", params);
    }

    /**
     * Uses the same parameters as wargaKirim, including the channel from userChannelNetControl,
     * and differs only in the endpoint.
     */
    public String wargaHapus(String user_tujuan_id) {

        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("target_id", user_tujuan_id);
        params.put("ch", String.valueOf(userChannelNetControl));
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Channel/warga_hapus", params);
    }

    /**
     * The sender's id goes under "kirim_id", the same key wargaTerima uses.
     */
    public String poinTerima(String _pengirim_id) {

        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("kirim_id", _pengirim_id);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Poin/poin_terima", params);
    }

    /**
     * Does not update userNama. The caller must call setUserNama itself once the reply confirms
     * the change.
     */
    public String namaGanti(String nama_baru) {

        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("nama", nama_baru);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Poin/nama_ganti", params);
    }

    /**
     * Does not change userPin locally; the caller applies the new pin after a successful reply.
     */
    public String pinCantik(String pin_cantik) {

        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("pin_cantik", pin_cantik);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Akun/pin_cantik", params);
    }

    public String grade() {


        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Poin/grade", params);
    }

    /**
     * Sends the channel from userWarga together with the old pin, the new pin and the description.
     */
    public String ncGanti(String pin_lama, String pin_baru, String pin_keterangan) {

        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("ch", userWarga);
        params.put("lama_pin", pin_lama);
        params.put("baru_pin", pin_baru);
        params.put("keterangan", pin_keterangan);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        // An empty old pin selects the add path and any other value selects the change path. For
        // example, "" goes to nc_tambah and "AB 1" goes to nc_ganti. A null pin_lama throws
        // NullPointerException here, before any request is sent.
        if (pin_lama.length() > 0)
            return serverWriter.servicePost(apiUrl + "Channel/nc_ganti", params);
        else
            return serverWriter.servicePost(apiUrl + "Channel/nc_tambah", params);
    }

    /**
     * Sends no token. It identifies the device by the build fields captured in the constructor, so
     * it works before login.
     */
    public String masterSetting() {


        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("fingerprint", FINGERPRINT);
        params.put("device", ID);
        params.put("host", HOST);
        params.put("boot", BOOTLOADER);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Master/setting", params);
    }

    /**
     * Unlike masterSetting, it authenticates with id and token and sends no device fields.
     */
    public String masterSettingLogin() {


        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Master/debug_setting_login", params);
    }

    /**
     * This and the info requests below it send only id, paket and client, with no token.
     */
    public String masterInfoNc() {


        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Channel/info_nc", params);
    }


    public String masterInfoChannel() {
        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);

        return serverWriter.servicePost(apiUrl + "Channel/info_channel", params);
    }


    public String masterInfoChannelPengajuan() {
        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);

        return serverWriter.servicePost(apiUrl + "Channel/info_channel_pengajuan", params);
    }


    public String masterInfoUser() {


        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Master/info_user", params);
    }

    public String masterInfoTop() {


        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Master/info_top", params);
    }

    public String channelInfoWarga(){

        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Channel/info_warga", params);
    }

    /**
     * Forwards the SSID unchanged alongside the user id.
     */
    public String cekNetworkSsid(String ssid){
        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("ssid", ssid);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);

        return serverWriter.servicePost(apiUrl + "Emulator/network_ssid", params);
    }


    /**
     * Uses the chosen account id as "id" instead of userId. The userId field is not changed, so
     * the caller sets it if the reply accepts the choice.
     */
    public String pilihAkun(String user_pilihan_id) {


        Map<String, String> params = new HashMap<>();
        params.put("id", user_pilihan_id);
        params.put("email", userEmail);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Akun/pilih_akun", params);
    }

    /**
     * Sends the int as decimal text under "last_id_tt", along with the session id and token.
     */
    public String koneksi(int last_user_id){


        Map<String, String> params = new HashMap<>();
        params.put("last_id_tt", String.valueOf(last_user_id));
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Akun/koneksi", params);
    }


    /**
     * Calls the same endpoint as user(), passing the caller's own userId as the target, so it
     * fetches the caller's record.
     */
    public String cek_user(){


        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("user_lain_id", userId);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Akun/user", params);
    }

    /**
     * Sends only the session identifiers to Poin/lagu.
     */
    public String poinLagu(){


        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Poin/lagu", params);
    }

    /**
     * Sends the same parameters as poinLagu to a separate endpoint.
     */
    public String terimaPoinLagu(){


        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);


        return serverWriter.servicePost(apiUrl + "Poin/terima_lagu", params);
    }

    /**
     * Both strings are passed through unchecked: tumbas becomes "nopo" and harga becomes "poin".
     * The fixed-item methods below send the same request with literal values.
     */
    public String kirimTumbas(String tumbas, String harga){


        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);
        params.put("poin", harga);
        params.put("nopo", tumbas);


        return serverWriter.servicePost(apiUrl + "Poin/tumbas", params);
    }

    /**
     * Equivalent to kirimTumbas("KEMBANGAPI", "-250"). The price is a fixed negative string.
     */
    public String kirimKembangApi(){
        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);
        params.put("poin", "-250");
        params.put("nopo", "KEMBANGAPI");

        return serverWriter.servicePost(apiUrl + "Poin/tumbas", params);
    }

    /**
     * Equivalent to kirimTumbas("LOVE", "-10").
     */
    public String Love(){
        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);
        params.put("poin", "-10");
        params.put("nopo", "LOVE");

        return serverWriter.servicePost(apiUrl + "Poin/tumbas", params);
    }

    /**
     * Equivalent to kirimTumbas("MANTAB", "-10").
     */
    public String mantab(){
        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);
        params.put("poin", "-10");
        params.put("nopo", "MANTAB");

        return serverWriter.servicePost(apiUrl + "Poin/tumbas", params);
    }
    /**
     * Equivalent to kirimTumbas("KETAWA", "-20").
     */
    public String ketawa(){
        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);
        params.put("poin", "-20");
        params.put("nopo", "KETAWA");

        return serverWriter.servicePost(apiUrl + "Poin/tumbas", params);
    }

    /**
     * Equivalent to kirimTumbas("SEDIH", "-20").
     */
    public String sedih(){
        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);
        params.put("poin", "-20");
        params.put("nopo", "SEDIH");

        return serverWriter.servicePost(apiUrl + "Poin/tumbas", params);
    }
    /**
     * Equivalent to kirimTumbas("SALAM", "-10").
     */
    public String salam(){
        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);
        params.put("poin", "-10");
        params.put("nopo", "SALAM");

        return serverWriter.servicePost(apiUrl + "Poin/tumbas", params);
    }

    /**
     * Equivalent to kirimTumbas("WASALAM", "-10").
     */
    public String wasalam(){
        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);
        params.put("poin", "-10");
        params.put("nopo", "WASALAM");

        return serverWriter.servicePost(apiUrl + "Poin/tumbas", params);
    }

    /**
     * Equivalent to kirimTumbas("ULTAH", "-100"), the largest fixed price below KEMBANGAPI's -250.
     */
    public String ultah(){
        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);
        params.put("poin", "-100");
        params.put("nopo", "ULTAH");

        return serverWriter.servicePost(apiUrl + "Poin/tumbas", params);
    }
    /**
     * Equivalent to kirimTumbas("TEROMPET", "-50").
     */
    public String terompet(){
        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);
        params.put("poin", "-50");
        params.put("nopo", "TEROMPET");

        return serverWriter.servicePost(apiUrl + "Poin/tumbas", params);
    }
    /**
     * Equivalent to kirimTumbas("HARGA10", "-10"). Like every fixed item, it sends the same keys
     * as kirimTumbas to the same endpoint.
     */
    public String harga10(){
        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("paket", PACKAGE_NAME);
        params.put("client", JENENG);
        params.put("poin", "-10");
        params.put("nopo", "HARGA10");

        return serverWriter.servicePost(apiUrl + "Poin/tumbas", params);
    }
}
