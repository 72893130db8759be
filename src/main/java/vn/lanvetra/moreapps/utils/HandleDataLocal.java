/*
 * Keeps a single string in a private SharedPreferences file, so each saveData call replaces the
 * previous value, and getData reads it back.
 */
package vn.lanvetra.moreapps.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class HandleDataLocal {
    private SharedPreferences sharedPreferences;

    public HandleDataLocal(Context context) {
        sharedPreferences = context.getSharedPreferences(Constant.PREFERENCES_SAVEDATA,
                Context.MODE_PRIVATE);
    }

    public void saveData(String saveData) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREFERENCES_SAVEDATA, saveData);
        // apply() writes to disk in the background, but getData sees the new value at once.
        editor.apply();
    }

    public String getData() {
        // Returns null until saveData has been called.
        return sharedPreferences.getString(Constant.PREFERENCES_SAVEDATA, null);
    }
}
