/*
 * Adds a map's entries to a URL as URL-encoded key=value pairs in the map's iteration order; an
 * empty map returns the URL unchanged.
 */
package com.obnolix.shopping.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/** Builds a URL's query from a map of parameters. */
public class MapQuery {
    public static String append(String url, Map<String, ?> parameters) throws UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder(url);
        // For example, "a?x=1" with {y: 2} gives "a?x=1&y=2".
        char separator = url.contains("?") ? '&' : '?';
        for (Map.Entry<String, ?> entry : parameters.entrySet()) {
            // A null value goes through String.valueOf and is sent as "null".
            builder.append(separator)
                    .append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            separator = '&';
        }
        return builder.toString();
    }
}
