/*
 * Builds a Retrofit client that converts JSON with Gson against one fixed base URL.
 */
package vn.lanvetra.moreapps.retrofitapi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CallRetrolfit {
    /**
     * Each call builds a new instance and caches nothing.
     */
    public static Retrofit getRetrolfit() {
        return new Retrofit.Builder()
                .baseUrl("http://server.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

    }
}
