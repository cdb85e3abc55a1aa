/*
 * Stand-in for UMeng's share content, which no registry here serves: the fields that
 * com.umeng.myShareUtil fills.
 */
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

/**
 * What is shared: a subject, a text, one media object or several images.
 */
public class ShareContent {
    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
}
