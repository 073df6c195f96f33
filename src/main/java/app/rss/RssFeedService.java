/*
 * Retrofit GET on /rss/search; q is sent as already encoded, so callers must encode it, and hl
 * carries the language.
 */
package app.rss;

import com.stock.data.network.gnews.modele.RssFeed;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** Service to search the RSS feed. */
public interface RssFeedService {

    @GET("/rss/search")
    Call<RssFeed> search(@Query(encoded = true, value = "q") String query, @Query("hl") String language);
}
