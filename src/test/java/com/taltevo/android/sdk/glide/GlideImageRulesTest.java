/*
 * Checks the rules of image loading with no image fetched. It covers how ZLImageUrl builds its
 * cache key and its auto-fit request address from ZLImageLoader's UrlHandleStrategy list. It also
 * covers which hosts ZLUrlLoader accepts and how CropCircleWithBorderTransformation compares. Each
 * test adds the strategies it needs, built by strategy(), and they are cleared afterwards. A
 * connected LTE mobile network is set before each test, which fixes the quality asked for.
 */
package com.taltevo.android.sdk.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.taltevo.android.imageloader.RequestImageSize;
import com.taltevo.android.imageloader.UrlHandleStrategy;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.sdk.glide.transformations.CropCircleWithBorderTransformation;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Image loading's rules: ZLImageUrl's cache key and auto-fit size, the ZL URL loader's host rule. */
@RunWith(RobolectricTestRunner.class)
public class GlideImageRulesTest {
    /**
     * A 1500 x 1000 picture as its pxw and pxh parameters give it, the base of the auto-fit sums
     * below.
     */
    private static final String PICTURE = "https://img.example.com/a.png?pxw=1500&pxh=1000";

    /**
     * Builds a strategy that matches one exact host, drops the given parameters from cache keys,
     * and turns auto fit on or off.
     */
    private static UrlHandleStrategy strategy(String host, boolean autoFit, String... ignored) {
        return new UrlHandleStrategy() {
            @Override
            public boolean matchHost(String url) {
                // Only the parsed host is compared, so a host named in the path or query does not
                // match.
                return host.equals(Uri.parse(url).getHost());
            }

            @Override
            public List<String> getCacheKeyIgnoreParams() {
                return Arrays.asList(ignored);
            }

            @Override
            public boolean isAutoFitSizeAndQuality() {
                return autoFit;
            }
        };
    }

    @Before
    public void onAPhone4GNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE,
                        TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void clearStrategies() {
        // Empties the list the tests add to, so one test's strategies don't apply in the next.
        ZLImageLoader.get().getUrlHandleStrategies().clear();
    }

    @Test
    public void cacheKeyLeavesOutTheIgnoredParametersOfTheFirstMatchingHost() {
        // Two strategies match img.example.com; only the first applies, so token and t are dropped
        // while pxh is kept.
        ZLImageLoader.get().getUrlHandleStrategies().addAll(Arrays.asList(
                strategy("other.example.com", false, "pxw"), strategy("img.example.com", false, "token", "t"),
                strategy("img.example.com", false, "pxh")));

        // PICTURE plus "&token=abc&t=17" loses both parameters and equals PICTURE again.
        assertEquals(PICTURE, new ZLImageUrl(PICTURE + "&token=abc&t=17").getCacheKey());
        // so two addresses that differ only there are one cache entry
        assertEquals(new ZLImageUrl(PICTURE + "&token=abc"), new ZLImageUrl(PICTURE + "&token=xyz"));
        // a host no strategy matches keeps its whole address
        assertEquals("https://cdn.example.com/a.png?token=abc", new ZLImageUrl("https://cdn.example.com/a.png?token=abc").getCacheKey());
    }

    @Test
    public void autoFitAsksForTheViewSizeAndNetworkQuality() {
        // Auto fit is on, and q is left out of cache keys.
        ZLImageLoader.get().getUrlHandleStrategies().add(strategy("img.example.com", true, "q"));
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // A fixed 120 px width and a wrap_content height.
        view.setLayoutParams(new ViewGroup.LayoutParams(120, ViewGroup.LayoutParams.WRAP_CONTENT));

        // a thumbnail: the laid-out width, the 200 px cap for wrap_content, quality 85 on 4G
        ZLImageUrl thumbnail = new ZLImageUrl(PICTURE).requestImageSize(RequestImageSize.THUMBNAIL).bindImageView(view, 0, 0);
        Uri asked = Uri.parse(thumbnail.getUrl());
        assertEquals("120", asked.getQueryParameter("w"));
        assertEquals("200", asked.getQueryParameter("h"));
        assertEquals("85", asked.getQueryParameter("q"));
        // the size is part of the cache key, the ignored quality is not
        Uri key = Uri.parse(thumbnail.getCacheKey());
        assertEquals("120", key.getQueryParameter("w"));
        assertNull(key.getQueryParameter("q"));

        // AUTO: wider than 750 is scaled down to 750 keeping the aspect ratio
        Uri auto = Uri.parse(new ZLImageUrl(PICTURE).bindImageView(view, 0, 0).getUrl());
        assertEquals("750", auto.getQueryParameter("w"));
        assertEquals("500", auto.getQueryParameter("h"));

        // a host without auto fit is asked as it is
        String plain = "https://cdn.example.com/a.png?pxw=1500&pxh=1000";
        // cdn.example.com has no strategy, so no w, h or q are added.
        assertEquals(plain, new ZLImageUrl(plain).bindImageView(view, 0, 0).getUrl());
    }

    @Test
    public void zlUrlLoaderTakesOnlyWebAddressesOnTheImageHost() {
        ZLUrlLoader<InputStream> loader = new ZLUrlLoader<>(null);
        // A subdomain of imagehost.example over https is accepted, and so is the bare host over
        // http with query parameters.
        assertTrue(loader.handles("https://cdn.imagehost.example/a.png"));
        assertTrue(loader.handles("http://imagehost.example/a.png?pxw=10&pxh=10"));
        // ftp is refused even on the right host.
        assertFalse(loader.handles("ftp://imagehost.example/a.png"));
        // imagehost.example.com only begins with the host name, so it is refused.
        assertFalse(loader.handles("https://imagehost.example.com/a.png"));
        // A host named in the query does not count.
        assertFalse(loader.handles("https://example.com/a.png?host=imagehost.example"));
        // A file path that contains the host name is not a web address.
        assertFalse(loader.handles("file:///sdcard/imagehost.example"));
    }

    @Test
    public void borderedCircleCropsShareACacheEntryOnlyWithTheSameBorder() {
        // Equal border size and colour give equal transformations with equal hash codes, which
        // Glide uses in its cache keys, so such crops share an entry; a different border gets its
        // own entry.
        CropCircleWithBorderTransformation crop = new CropCircleWithBorderTransformation(4, Color.RED);
        assertEquals(crop, new CropCircleWithBorderTransformation(4, Color.RED));
        assertEquals(crop.hashCode(), new CropCircleWithBorderTransformation(4, Color.RED).hashCode());
        assertFalse(crop.equals(new CropCircleWithBorderTransformation(2, Color.BLUE)));
    }
}
