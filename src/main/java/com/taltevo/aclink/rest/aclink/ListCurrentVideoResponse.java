/*
 * Mutable result bean pairing a list of camera video DTOs with a next page anchor and a total
 * count. All three start null from the empty constructor and are set independently, and toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.aclink.rest.aclink;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ListCurrentVideoResponse {
    private Long nextPageAnchor;
    private Long totalNum;
    @ItemType(AclinkCameraVideoDTO.class)
    private List<AclinkCameraVideoDTO> videos;

    public ListCurrentVideoResponse() {
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public List<AclinkCameraVideoDTO> getVideos() {
        return videos;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public void setVideos(List<AclinkCameraVideoDTO> videos) {
        this.videos = videos;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
