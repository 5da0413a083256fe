/*
 * Mutable bean describing one video playback entry: a video URL with its Byte flag and protocol
 * string, start and end times, a name and a picture URL. Every field is a boxed or String type,
 * stored by its own setter without any validation. toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.aclink.rest.aclink;

import com.taltevo.util.StringHelper;

public class VideoPlaybackDTO {
    private String videoUrl;
    private Byte urlFlag;
    private String protocol;
    /**
     * Both times are plain Long values, and this class fixes no unit or ordering between them.
     */
    private Long startTime;
    private Long endTime;
    private String name;
    private String picUrl;

    public VideoPlaybackDTO() {
    }

    public Long getEndTime() {
        return endTime;
    }

    public String getName() {
        return name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getProtocol() {
        return protocol;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getUrlFlag() {
        return urlFlag;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * Stores endTime as given, even when it is null or earlier than startTime.
     */
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setUrlFlag(Byte urlFlag) {
        this.urlFlag = urlFlag;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
