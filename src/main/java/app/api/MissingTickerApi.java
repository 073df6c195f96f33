package app.api;

import com.stock.data.network.fbfunctions.FbFunctionsResponse;
import com.stock.data.network.fbfunctions.MissingTickerBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The app's backend function that records a ticker a user looked for and did not find. */
public interface MissingTickerApi {
    @POST("addMissingTicker")
    Call<FbFunctionsResponse> addMissingTicker(@Body MissingTickerBody body);
}
