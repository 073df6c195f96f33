package app.opengraph

import com.stock.data.network.converter.OpenGraphConverter
import okhttp3.HttpUrl
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

/** Reads the Open Graph tags (title, image, site...) of an article's page. */
interface OpenGraphService {
    @GET
    fun fetch(@Url url: HttpUrl): Call<OpenGraphConverter.OpenGraphResult>
}
