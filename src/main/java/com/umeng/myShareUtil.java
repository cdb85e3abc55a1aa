/*
 * Builds share payloads for the UMeng social SDK and Facebook's share model. The getShareContent
 * overloads fill a new ShareContent, copying in only the non-null arguments. getUMIma and getFBIma
 * turn an image string into an image object from an http(s) URL, a file on disk or an APK asset.
 * When nothing usable is built, they return null.
 */
package com.umeng;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import app.core.main.MainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import util.tools.debug.logging.ActionLogger;

public class myShareUtil {
    /**
     * The private constructor keeps the class from being instantiated, so only its static methods
     * are used.
     */
    private myShareUtil(){}

    /** Decodes the bitmap of an asset, closing the asset's stream afterwards. */
    private static Bitmap decodeAsset(MainActivity activity, String assetPath) throws IOException {
        // Try-with-resources closes the asset stream even when decoding throws. decodeStream
        // returns null for bytes that are not an image, so callers may receive a null bitmap.
        try (InputStream in = activity.getAssets().open(assetPath)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    public static ShareContent getShareContent(String subject, String mText, UMediaObject mMedia){
        ShareContent mShareContent = new ShareContent();

        // A null argument leaves the matching field as the ShareContent constructor set it, so
        // callers can pass null to skip subject, text or media.
        if(null != subject)
        mShareContent.subject = subject;

        // 设置内容
        if(null != mText){
            mShareContent.mText = mText;
        }

        // 设置图片
        if( null != mMedia){
            mShareContent.mMedia = mMedia;
        }
        return mShareContent;
    }

    public static ShareContent getShareContent(String subject, String mText, UMImage... mMedias){
        ShareContent mShareContent = new ShareContent();

        if(null != subject)
            mShareContent.subject = subject;

        // 设置内容
        if(null != mText){
            mShareContent.mText = mText;
        }

        // 设置图片
        if( null != mMedias && Arrays.asList(mMedias).size() != 0){
            mShareContent.mMedias = mMedias;
        }
        return mShareContent;
    }
     /** 创建图片对象 */
        public static UMImage getUMIma(final MainActivity activity, final String imageUrl){
            UMImage umImage = null;
            ActionLogger.logMessage("cinpe", "分享图片路径 " +imageUrl);
            // imageUrl must be non-null, because isEmpty on null throws NullPointerException. An
            // empty string skips every branch and yields null.
            if(!imageUrl.isEmpty())
            {
                if(imageUrl.startsWith("http://") || imageUrl.startsWith("https://"))
                {
                    umImage = new UMImage(activity, imageUrl);

                }
                else
                {
                    File file = new File(imageUrl);
                    if(!file.exists())
                    {
                        ActionLogger.logMessage("cinpe", "### 要分享的本地图片不存在");

                        if (imageUrl.contains("assets")) {
                            try
                            {
                                // The asset route is tried only when no file exists at the path.
                                // Only the first "assets/" is removed, so "assets/img/a.png" opens
                                // "img/a.png" from the APK.
                                Bitmap bmp = decodeAsset(activity, imageUrl.replaceFirst("assets/",""));
                               umImage = new UMImage(activity, bmp);

                            } catch (Exception e) {
                                // Any Exception, such as an IOException for a missing asset, is
                                // logged and leaves umImage null. An OutOfMemoryError from
                                // decoding is an Error and is not caught.
                                ActionLogger.logMessage("cinpe", "权限不足,sdk获取不到图片");
                            }

                        }
                    }
                    else {

                        try {
                            Bitmap bmp = BitmapFactory.decodeFile(imageUrl);
                            umImage = new UMImage(activity, bmp);

                            ActionLogger.logInfo("cinpe", "本地图片作为分享图片" +imageUrl);
                        } catch (Exception e) {
                            ActionLogger.logMessage("cinpe", "权限不足,sdk获取不到图片");
                        }

                    }
                }
            }


            // The image is returned only when the SDK's asFileImage() gives non-null; otherwise
            // the result is null, as when no branch built an image.
            if(umImage != null  &&  umImage.asFileImage() != null){

                return umImage;
            }else{
                return null;
            }
        }

        //facebook图片分享
    public static SharePhoto getFBIma(final MainActivity activity, final String imageUrl){
        SharePhoto photo = null;
        if(!imageUrl.isEmpty())
        {
            if(imageUrl.startsWith("http://") || imageUrl.startsWith("https://"))
            {

                photo = new SharePhoto.Builder()
                        .setImageUrl(Uri.parse(imageUrl))
                        .build();
            }
            else
            {
                // Unlike getUMIma, this takes the asset route whenever the string contains
                // "assets", before checking the file system. replaceAll removes every "assets/",
                // so "assets/x/assets/y.png" becomes "x/y.png".
                if (imageUrl.contains("assets")) {
                    try
                    {
                        Bitmap bmp = decodeAsset(activity, imageUrl.replaceAll("assets/",""));
                        photo = new SharePhoto.Builder()
                                .setBitmap(bmp)
                                .build();

                    } catch (Exception e) {
                        ActionLogger.logMessage("cinpe", "权限不足,sdk获取不到图片");
                    }

                }
                else
                {
                    File file = new File(imageUrl);
                    if(!file.exists())
                    {
                        ActionLogger.logMessage("cinpe", "### 要分享的本地图片不存在");
                    }
                    else {

                        try {
                            Bitmap bmp = BitmapFactory.decodeFile(imageUrl);
                            photo = new SharePhoto.Builder()
                                    .setBitmap(bmp)
                                    .build();

                            ActionLogger.logInfo("cinpe", "本地图片作为分享图片" +imageUrl);
                        } catch (Exception e) {
                            ActionLogger.logMessage("cinpe", "权限不足,sdk获取不到图片");
                        }

                    }
                }
            }
        }



        if(photo != null){

            return photo;
        }else{
            return null;
        }
    }


}
