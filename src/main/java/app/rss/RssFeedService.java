package app.rss;

import com.stock.data.network.gnews.modele.RssFeed;

import ra.c_2;

import va.f;
import va.t_2;

/** Service to search the RSS feed. */
public interface RssFeedService {

    /**
     * The q parameter is marked encoded, so callers pass an already encoded query.
     */
    @f("/rss/search")
    c_2<RssFeed> search(@t_2(encoded = true, value = "q") String query, @t_2("hl") String language);
}
