/*
 * Shared string constants: a Play Store details URL prefix, the API endpoint and a preferences
 * name.
 */
package vn.lanvetra.moreapps.utils;

public class Constant {

    public static final String BASE_URL_CHPLAY = "https://play.google.com/store/apps/details?id=";

    public static final String MY_API = "http://appserver.moreapps.example/more_app/api.php";

    /**
     * Package-private; HandleDataLocal uses it as both the preferences file name and the stored
     * key.
     */
    static final String PREFERENCES_SAVEDATA = "data_local";
}
