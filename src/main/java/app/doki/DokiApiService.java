package app.doki;

import com.stock.data.network.doki.DokiResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** The dontkillmyapp.com API: how a maker's Android keeps apps from running in the background. */
public interface DokiApiService {
    @GET("api/v2/{manufacturer}.json")
    Call<DokiResponse> getDoki(@Path("manufacturer") String manufacturer);
}
