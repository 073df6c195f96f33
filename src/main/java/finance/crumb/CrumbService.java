/*
 * GETs the crumb path relative to the base URL and returns the body as a string.
 */
package finance.crumb;

import retrofit2.Call;

import retrofit2.http.GET;

public interface CrumbService {

    @GET("v1/test/getcrumb")
    Call<String> getCrumb();
}
