/*
 * Exercises the news repository the singleton component provides, against a local MockWebServer
 * that serves both the RSS search and the article pages. Setup starts the server and points the
 * stockwidget.news.url system property at it before the component is built, and teardown clears
 * the property again. Each test queues responses in the order the repository asks for them: the
 * RSS search first, then a page for each article link it opens. load runs the suspending
 * loadArticles to completion on the test thread.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.widget9.SingletonComponent;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import news.NewsItem;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The news feed read from an RSS search, as the app component builds the repository. */
@RunWith(RobolectricTestRunner.class)
public class NewsRepositoryTest {
    /**
     * A local server that answers requests with the queued responses, first in, first out.
     */
    private final MockWebServer server = new MockWebServer();
    private NewsRepository news;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set before the repository is built below, so that its requests go to the local server.
        System.setProperty("stockwidget.news.url", server.url("/").toString());
        news = (NewsRepository) new SingletonComponent(new N3.b_2(RuntimeEnvironment.getApplication(), 0)).retrofitProvider.get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Cleared so the base URL does not carry over to other tests in the same JVM.
        System.clearProperty("stockwidget.news.url");
    }

    private List<NewsItem> load(List<String> queries, int count) throws InterruptedException {
        // Runs the suspending loadArticles and blocks until it returns; count caps how many
        // articles come back.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> news.loadArticles(queries, null, count, c));
    }

    private String item(String title, String path) {
        // Every item has the same pubDate and source, and its link points back at the mock server,
        // so the page the repository opens for it is served from the queue.
        return "<item><title>" + title + "</title><link>" + server.url(path) + "</link><pubDate>Sat, 12 Dec 2026 18:00:00 GMT</pubDate>"
                + "<source>Local Wire</source></item>";
    }

    @Test
    public void loadsTheFeedsArticlesInOrderUpToTheCount() throws Exception {
        server.enqueue(new MockResponse().setBody("<rss version=\"2.0\"><channel><title>News</title>" + item("Apple rises", "/a")
                + item("Oil falls", "/b") + item("Third", "/c") + "</channel></rss>"));
        // Two article pages are queued, matching count 2; neither has a link to follow, so the
        // items keep their RSS title, link and source.
        server.enqueue(new MockResponse().setBody("<html>no link</html>"));
        server.enqueue(new MockResponse().setBody("<html>no link</html>"));

        // The blank middle query is left out and the others are joined into one search, as the
        // path below shows: Apple and Oil give q=Apple+Oil.
        List<NewsItem> items = load(Arrays.asList("Apple", " ", "Oil"), 2);

        assertEquals("/rss/search?q=Apple+Oil", server.takeRequest().getPath());
        assertEquals(2, items.size());
        assertEquals("Apple rises", items.get(0).title);
        assertEquals(server.url("/a").toString(), items.get(0).link);
        assertEquals("Local Wire", items.get(0).source);
        // The pubDate string is parsed as GMT into epoch milliseconds.
        assertEquals(1797098400000L, items.get(0).date.getTime());
        // The opened page carries no og tags, so no image is set.
        assertNull(items.get(0).imageUri);
        assertEquals("Oil falls", items.get(1).title);
    }

    @Test
    public void aFailedSearchOrNoQueryGivesNoArticles() throws Exception {
        // Only the first load reaches the server. The 500 gives an empty list, and a list holding
        // only a blank query makes no request at all, so the count stays at 1.
        server.enqueue(new MockResponse().setResponseCode(500));
        assertTrue(load(Arrays.asList("Apple"), 5).isEmpty());
        assertTrue(load(Arrays.asList(" "), 5).isEmpty());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void anArticleTakesTheOgTagsOfThePageItsLinkOpens() throws Exception {
        server.enqueue(new MockResponse().setBody("<rss version=\"2.0\"><channel><title>News</title>" + item("Apple rises", "/a") + "</channel></rss>"));
        // The RSS link opens a page whose anchor points at the story; the repository follows that
        // anchor and reads the og meta tags from the story page.
        server.enqueue(new MockResponse().setBody("<html>Opening <a href=\"" + server.url("/story") + "\">story</a></html>"));
        // Only og: properties are taken; the meta with name="title" is ignored.
        server.enqueue(new MockResponse().setBody("<html><head><meta property=\"og:title\" content=\"Apple shares rise 3%\">"
                + "<meta property=\"og:site_name\" content=\"Market Daily\"><meta property=\"og:description\" content=\"Record quarter\">"
                + "<meta name=\"title\" content=\"ignored\"></head></html>"));

        NewsItem article = load(Arrays.asList("Apple"), 5).get(0);

        assertEquals("Apple shares rise 3%", article.title);
        assertEquals("Market Daily", article.source);
        assertEquals("Record quarter", article.description);
        // The link stays the RSS item's link, not the story URL the tags came from.
        assertEquals(server.url("/a").toString(), article.link);
    }
}
