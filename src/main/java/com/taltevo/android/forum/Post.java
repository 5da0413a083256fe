package com.taltevo.android.forum;

import com.taltevo.customsp.rest.forum.PostDTO;

/**
 * A forum post as shown: the post and how its body is embedded.
 */
public class Post {
    private PostDTO postDTO;
    private Byte embedViewType;

    public PostDTO getPostDTO() {
        return postDTO;
    }

    public Byte getEmbedViewType() {
        return embedViewType;
    }
}
