package com.taltevo.android.imageloader;

import java.util.List;

/**
 * How the image URLs of one host are handled: the query parameters left out of the cache key,
 * and whether size and quality parameters are added to fit the view.
 */
public interface UrlHandleStrategy {
    boolean matchHost(String url);

    List<String> getCacheKeyIgnoreParams();

    boolean isAutoFitSizeAndQuality();
}
