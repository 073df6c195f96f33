package finance.crumb;

import V9.RequestBody;

import va.GET;
import va.POST;
import va.Url;
import va.Body;

import ra.Call;

public interface ConsentService {

    @POST
    Call<String> postConsent(@Url String str, @Body RequestBody requestBody);

    /**
     * Fetches the root of the finance base URL.
     */
    @GET("/")
    Call<String> getHomePage();
}
