/*
 * Parses an HTML page body with jsoup and keeps the content of the six og:* meta properties it
 * knows (type, image, title, url, description, site_name) as an OpenGraphResult. Properties that
 * are missing from the page stay null in the result.
 */
package com.stock.data.network.converter;

import okhttp3.ResponseBody;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Collector;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import org.jsoup.select.QueryParser;

import java.io.IOException;

import retrofit2.Converter;

/**
 * Reads the og:* meta tags of an article's page into an OpenGraphResult (moved out of the merged
 * app.analytics.DefaultHelper, whose h() it was).
 */
public final class OpenGraphBodyConverter implements Converter<ResponseBody, OpenGraphConverter.OpenGraphResult> {

    // Collects the og:* meta tags of the page.
    @Override
    public OpenGraphConverter.OpenGraphResult convert(ResponseBody response) throws IOException {
        try {
            // The whole body is read into one string before parsing, which also consumes the
            // response.
            Document document = Jsoup.parse(response.string());
            String title = null;
            // The selector matches every meta tag whose property attribute starts with "og:",
            // wherever it sits in the document.
            Evaluator evaluator = QueryParser.parse("meta[property^=og:]");
            Elements elements = Collector.collect(evaluator, document);
            String siteName = null;
            String url = null;
            String description = null;
            String type = null;
            String image = null;
            for (Element element : elements) {
                String property = element.attr("property");
                // A repeated og: property keeps its last content.
                switch (property) {
                    case "og:type":
                        type = element.attr("content");
                        break;
                    case "og:image":
                        image = element.attr("content");
                        break;
                    case "og:title":
                        title = element.attr("content");
                        break;
                    case "og:url":
                        url = element.attr("content");
                        break;
                    case "og:description":
                        description = element.attr("content");
                        break;
                    case "og:site_name":
                        siteName = element.attr("content");
                        break;
                    // Other og: properties, such as og:locale or og:image:width, match the
                    // selector but are ignored here.
                    default:
                        break;
                }
            }
            // The constructor order is title, type, image, url, description, siteName, which
            // differs from the order of the switch cases.
            return new OpenGraphConverter.OpenGraphResult(title, type, image, url, description, siteName);
        } catch (StackOverflowError e) {
            // A page nested deeply enough to overflow the stack while parsing or selecting gives
            // null instead of a result.
            return null;
        }
    }
}
