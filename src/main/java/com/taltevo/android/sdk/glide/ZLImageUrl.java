/*
 * Wraps an image URL as a Glide model that can rewrite itself with server-side sizing and quality
 * parameters, and that supplies a cache key with chosen parameters stripped. The constructor takes
 * its settings from the first URL handling strategy whose host matches. If that strategy enables
 * auto fitting, bindImageView derives width, height and quality from the view, the pxw/pxh query
 * parameters and the network class, and appends them to url. getCacheKey reads url afterwards, so
 * bindImageView must run before the key is taken for the appended parameters to count.
 */
package com.taltevo.android.sdk.glide;

import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;

import com.taltevo.android.imageloader.RequestImageSize;
import com.taltevo.android.imageloader.UrlHandleStrategy;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.utils.NetStateHelper;
import com.taltevo.android.utils.UrlUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.bumptech.glide.load.model.GlideUrl;

import okhttp3.HttpUrl;

import org.apache.commons.collections4.CollectionUtils;

public class ZLImageUrl extends GlideUrl {

    /**
     * Starts as the given URL and is replaced by bindImageView with the parameterised form; getUrl
     * and getCacheKey both read it.
     */
    public String url;
    /**
     * Null when no strategy matched the host; getCacheKey then uses url unchanged.
     */
    public List<String> ignoreParameters;
    public RequestImageSize requestImageSize = RequestImageSize.AUTO;
    public boolean autoFitSizeAndQuality = false;
    /**
     * Used in place of the view size for a side whose layout param is WRAP_CONTENT.
     */
    public int imageMaxWidth = 200;
    public int imageMaxHeight = 200;

    public ZLImageUrl(String url) {
        super(url);
        this.url = url;

        // 处理需要忽略的url参数
        List<UrlHandleStrategy> urlHandleStrategies = ZLImageLoader.get().getUrlHandleStrategies();
        // Only the first strategy whose matchHost accepts the URL applies; with no match the
        // ignore parameters stay null and auto fitting stays off.
        for (UrlHandleStrategy strategy : urlHandleStrategies) {
            // 使用第一个匹配的策略
            if (strategy.matchHost(url)) {
                this.ignoreParameters = strategy.getCacheKeyIgnoreParams();
                this.autoFitSizeAndQuality = strategy.isAutoFitSizeAndQuality();
                break;
            }
        }
    }

    @Override
    public String toString() {
        return "ZLImageUrl{" +
                "url='" + url + '\'' +
                ", ignoreParameters=" + ignoreParameters +
                ", requestImageSize=" + requestImageSize +
                ", autoFitSizeAndQuality=" + autoFitSizeAndQuality +
                ", mImageMaxWidth=" + imageMaxWidth +
                ", mImageMaxHeight=" + imageMaxHeight +
                '}';
    }

    public static String ignoreCacheUrlParams(String originUrl, List<String> ignoreParams) {
        String resultUrl = originUrl;
        for (String ignoreParam : ignoreParams) {
            resultUrl = resultUrl.replaceAll("([?&]" + ignoreParam + "=[^&]*)", "");
        }
        return resultUrl;
    }

    public ZLImageUrl requestImageSize(RequestImageSize requestImageSize) {
        this.requestImageSize = requestImageSize;
        return this;
    }

    public RequestImageSize getRequestImageSize() {
        return requestImageSize;
    }

    /**
     * Changes url only for a non-null view with auto fitting enabled and an http or https URL;
     * otherwise it returns this untouched, so calls still chain into Glide's load.
     */
    public ZLImageUrl bindImageView(ImageView imageView, int width, int height) {
        if (null != imageView
                && autoFitSizeAndQuality
                && (URLUtil.isHttpUrl(this.url) || URLUtil.isHttpsUrl(this.url))) {

            // 锁定图片尺寸
            boolean wrapWidth = false;
            boolean wrapHeight = false;

            // A positive layout param width or height overrides the measured size passed in, and
            // WRAP_CONTENT sides are set to the max size.
            if (null != imageView.getLayoutParams()) {
                wrapWidth = imageView.getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT;
                wrapHeight = imageView.getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT;

                if (imageView.getLayoutParams().width > 0) {
                    width = imageView.getLayoutParams().width;
                }

                if (imageView.getLayoutParams().height > 0) {
                    height = imageView.getLayoutParams().height;
                }
            }

            if (wrapWidth) {
                width = imageMaxWidth;
            }

            if (wrapHeight) {
                height = imageMaxHeight;
            }

            Uri uri = Uri.parse(this.url);
            // 原始图片尺寸
            int pxw = 0;
            int pxh = 0;
            // Both pxw and pxh must be present; an unparsable value leaves that side at 0.
            if (null != uri && uri.getQueryParameter("pxw") != null && uri.getQueryParameter("pxh") != null) {
                try {
                    pxw = Integer.parseInt(uri.getQueryParameter("pxw"));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                try {
                    pxh = Integer.parseInt(uri.getQueryParameter("pxh"));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            // 不设置尺寸的图片，根据图片尺寸大小进行压缩
            Map<String, String> params = new HashMap<>();
            switch (requestImageSize) {
                case THUMBNAIL:
                    // When the original size is unknown, each side of the view size is requested
                    // when it is known (greater than 0).
                    // Otherwise each side is requested only when it is smaller than the original,
                    // so the server is never asked to enlarge.
                    if (pxw <= 0 && pxh <= 0) {
                        if (width > 0) {
                            params.put("w", String.valueOf(width));
                        }
                        if (height > 0) {
                            params.put("h", String.valueOf(height));
                        }
                    } else {
                        if (width > 0 && width < pxw) {
                            params.put("w", String.valueOf(width));
                        }
                        if (height > 0 && height < pxh) {
                            params.put("h", String.valueOf(height));
                        }
                    }
                    break;
                case AUTO:
                    // AUTO only shrinks wide originals: pxw 1500 and pxh 1000 give w=750 and
                    // h=1000*750/1500=500, while originals 750 wide or narrower get no size
                    // parameters.
                    if (pxw > 0) {
                        if (pxw > 750) {
                            params.put("w", String.valueOf(750));
                            params.put("h", String.valueOf(pxh * 750 / pxw));
                        }
                    }
                    break;
                default:
                    break;
            }

            // 网络类型适配图片的质量
            int quality = 0;
            // Quality is 80 for network class 1 or 2 and 85 for class 3, each only when Wi-Fi is
            // not connected; otherwise no q parameter is added.
            switch (new NetStateHelper(ZLImageLoader.get().getContext()).getNetworkClass()) {
                case 1:
                case 2:
                    if (!NetStateHelper.isWifiConnected(ZLImageLoader.get().getContext())) {
                        quality = 80;
                    }
                    break;
                case 3:
                    if (!NetStateHelper.isWifiConnected(ZLImageLoader.get().getContext())) {
                        quality = 85;
                    }
                    break;
                default:
                    break;
            }

            if (quality > 0) {
                params.put("q", String.valueOf(quality));
            }

            this.url = UrlUtils.appendParameters(this.url, params);
        }

        return this;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String getCacheKey() {
        String cacheUrl;
        // Strips the ignored parameters and normalises the result through HttpUrl, so URLs that
        // differ only in those parameters map to one cache entry; HttpUrl.get throws
        // IllegalArgumentException if the stripped string is not a valid http or https URL.
        if ((URLUtil.isHttpUrl(url) || URLUtil.isHttpsUrl(url)) && CollectionUtils.isNotEmpty(ignoreParameters)) {
            String tempUrl = ignoreCacheUrlParams(url, ignoreParameters);
            HttpUrl httpUrl = HttpUrl.get(tempUrl);
            cacheUrl = httpUrl.toString();
        } else {
            cacheUrl = url;
        }
        return cacheUrl;
    }

}
