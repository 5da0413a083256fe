/*
 * Carries a protocol and a video URL as a mutable pair of strings; either may be null until it is
 * set.
 */
package com.taltevo.aclink.rest.aclink.monitor;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class VideoUrlDTO {

    private String protocol;
    private String videoUrl;

    public String getProtocol() {
        return protocol;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public String toString() {
        // The string form is whatever JsonHelper.toJson produces for this object.
        return JsonHelper.toJson(this);
    }

}
