/*
 * Retrofit calls with string bodies: getHomePage requests the root path, and postConsent posts a
 * body to an absolute URL the caller supplies.
 */
package finance.crumb;

import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;
import retrofit2.http.Body;

import retrofit2.Call;

public interface ConsentService {

    @POST
    Call<String> postConsent(@Url String str, @Body RequestBody requestBody);

    @GET("/")
    Call<String> getHomePage();
}
