/*
 * Retrofit service making one GET request to a caller-supplied full URL, with a language query
 * parameter.
 */
package vn.lanvetra.moreapps.retrofitapi;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

import vn.lanvetra.moreapps.model.DataResponse;

public interface CategoryApi {
    @GET
    Call<DataResponse> getCallListData(@Url String url, @Query("language") String language);
}
