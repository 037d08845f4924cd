/*
 * Holds shared constants only: an app short name reused as the log tag, two fixed hexadecimal
 * strings, encoded text fragments, a charset name, an integer API value, preference keys and
 * command tokens. Nothing here is computed at runtime, and several command tokens end with a
 * separator such as ':' or '#'.
 */
package com.syraren.data;

public class ServerEntity {
    /**
     * TAG must stay after APPNAME_SHORT in this declaration, because a static initializer cannot
     * read a later field by its simple name.
     */
    public final static String
        APPNAME_SHORT = "galbemex",
        APPVERSION_DEBUG     = "26ff8fc81d70c0801d7a07bfdf5ce745",
        APPVERSION_GETFIX    = "2d1c7a2036c7c78c1ec0ecfa029ef05c",
        TAG = APPNAME_SHORT;

    public final static String BASE0 = "NTA3MDE";
    public final static String BASE1 = "aHR0cDovLw";
    public final static String BASE2 = "LnphbnRyaW96Lm15LmlkLw";
    public final static String CORE = "ZANTRIOZ";

    public final static String BASE8 = "UTF-8";


    public static final int      API = 11;

    /**
     * Most keys start with "setting_", but SET_SETTINGAN does not, so a prefix match on keys would
     * miss it.
     */
    public final static String
            SET_NET = "setting_ganti_nc",
            SET_SETTINGAN = "settingan",
            SET_PORT = "setting_port",
            SET_PASS = "setting_password",
            SET_PUB_ID = "setting_pub_id",
            SET_PORT2 = "setting_port2",
            SET_PASS2 = "setting_password2",
            SET_CH_MIN = "setting_min_ch",
            SET_CH_MAX = "setting_max_ch",
            SET_CH_RADIO = "setting_ch_radio",
            SET_SERVER_ATAS = "setting_server_atas",
            SET_SERVER_BAWAH = "setting_server_bawah",
            SET_CH_BAWAH_MAX = "setting_server_bawah_max",
            SET_UNIT_INTER = "setting_unit_inter",
            SET_UNIT_VIDEO = "setting_unit_video",

            CMD_RESTART    = "restart",
            CMD_KILL       = "kill",
            CMD_HANG       = "hang",
            CMD_EXIT       = "keluar",
            CMD_PTT        = "ptt",
            CMD_MODE_SIAR = "modesiaran",
            CMD_MODE_MUSIK = "modemusik",
            CMD_RADIO_ON = "radioon",
            CMD_RADIO_OFF = "radiooff",
            CMD_COLEK      = "colek",
            CMD_INFO       = "INFO:",
            CMD_KIRIM_POIN = "kirimpoin#",
            CMD_PRIVATE    = "private:",
            CMD_UNMUTE    = "unmute:",
            CMD_MOVE       = "pindah@on:",
            CMD_DUPLICATED    = "duplicated:",
            CMD_ADMIN = "Admin",

            CMD_WARGA_INVITE = "sendwarga:",
            CMD_WARGA_CLOSE = "lepaswarga"
    ;

}
