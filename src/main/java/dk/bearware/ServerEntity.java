/*
 * Defines constants shared by the rest of the program: a log tag, command keywords, keys for
 * stored settings, two fixed hex identifiers, encoded string fragments with a charset name, and an
 * API number. The class has no methods or state, and every member is a public static final field
 * read directly by other code.
 */
package dk.bearware;

public class ServerEntity
{

    public static final String TAG = "galbemex";


    /**
     * Some command values end in ":" or "#" and others are bare words, so any code that matches or
     * builds these commands must use each string exactly, trailing character included.
     */
    public static final String CMD_DUPLICATED ="duplicated:" ;
    public static final String CMD_KIRIM_POIN ="kirimpoin#" ;
    /**
     * setting buat unit video
     * */
    public static final String SET_UNIT_VIDEO = "setting_unit_video";
    /**
     * setting buat unit inter
     * */
    public static final String SET_UNIT_INTER = "setting_unit_inter";
    /**key setting active net*/
    public static final String SET_NET = "setting_ganti_nc";
    /**key setting*/
    public static final String SET_CH_RADIO = "setting_ch_radio";
    /**key setting*/
    public static final String SET_SERVER_BAWAH = "setting_server_bawah";
    /**key setting*/
    public static final String SET_CH_BAWAH_MAX = "setting_server_bawah_max";
    /**key setting*/
    public static final String SET_SERVER_ATAS = "setting_server_atas";
    /**key setting*/
    public static final String SET_PUB_ID = "setting_pub_id";
    /**key setting*/
    public static final String SET_CH_MAX = "setting_max_ch";
    /**key setting*/
    public static final String SET_CH_MIN = "setting_min_ch";
    /**key setting*/
    public static final String SET_PASS = "setting_password";
    /**key setting*/
    public static final String SET_PASS2 = "setting_password2";
    /**key setting*/
    public static final String SET_PORT = "setting_port";
    /**key setting*/
    public static final String SET_PORT2= "setting_port2";


    /**key setting*/
    public static final String SET_SETTINGAN = "settingan";
    public static final String CMD_COLEK = "colek";
    /**
     * Java string comparison is case-sensitive, so the capitals in "INFO:" and "Admin" must match
     * exactly, unlike the all-lowercase commands around them.
     */
    public static final String CMD_INFO = "INFO:";
    public static final String CMD_ADMIN = "Admin";

    public static final String CMD_RESTART = "restart";
    public static final String CMD_PTT = "ptt";
    public static final String CMD_KILL = "kill";
    public static final String CMD_MOVE = "pindah:";
    public static final String CMD_WARGA_CLOSE = "lepaswarga";
    public static final String CMD_WARGA_INVITE = "sendwarga:";


    public static final String CMD_MODE_MUSIK= "modemusik";


    public static final String CMD_MODE_SIAR= "modesiaran";

    public static final String CMD_UNMUTE = "unmute:";
    public static final String CMD_PRIVATE = "private:";
    public static final String CMD_EXIT = "keluar";
    public static final String CMD_HANG = "hang";
    /*radio*/
    public static final String CMD_RADIO_ON = "radioon";
    public static final String CMD_RADIO_OFF = "radiooff";


    /**
     * Both version values are fixed 32-character hex strings; any change to one must be made in
     * every place that holds the same value.
     */
    public static final  String APPVERSION_DEBUG = "26ff8fc81d70c0801d7a07bfdf5ce745";

    public static final  String APPVERSION_GETFIX = "2d1c7a2036c7c78c1ec0ecfa029ef05c";


    public static final  String APPNAME_SHORT = "galbemex";


    /**
     * The BASE fragments are kept in encoded form, while CORE sits beside them as plain text; edit
     * them only together with the code that joins or decodes them.
     */
    public static final  String BASE0 = "NTA3MDE";
    public static final  String BASE1 = "aHR0cDovLw";
    public static final  String CORE="EXAMPLECORE";
    public static final  String BASE2 = "LnphbnRyaW96Lm15LmlkLw";

    /**
     * BASE8 holds a standard charset name that Java's Charset and String APIs accept.
     */
    public static final  String BASE8 = "UTF-8";


    /**
     * API is a plain integer constant, fixed at 11.
     */
    public static final  int API = 11;

}
