/*
 * Stand-in for UMeng's share image, which no registry here serves: made from an address or a
 * bitmap, and kept as a file in the app's cache folder, as com.umeng.myShareUtil uses it.
 */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * An image to share, from an http(s) address or a bitmap.
 */
public class UMImage extends UMediaObject {
    private static final int TIMEOUT_MS = 10000;

    private final Context context;
    private final String url;
    private final Bitmap bitmap;
    private File file;

    public UMImage(Context context, String url) {
        this.context = context;
        this.url = url;
        this.bitmap = null;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.context = context;
        this.url = null;
        this.bitmap = bitmap;
    }

    /**
     * The file that holds the image: the bitmap written as PNG, or the address fetched, into the
     * cache folder. Null when there is no bitmap or the fetch fails.
     */
    public File asFileImage() {
        if (file == null && (url != null || bitmap != null)) {
            File target = null;
            try {
                target = File.createTempFile("umimage", url != null ? ".img" : ".png", context.getCacheDir());
                try (OutputStream out = new FileOutputStream(target)) {
                    if (url != null) {
                        fetch(out);
                    } else if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                        throw new IOException("bitmap not written");
                    }
                }
                file = target;
            } catch (IOException e) {
                if (target != null) {
                    target.delete();
                }
            }
        }
        return file;
    }

    private void fetch(OutputStream out) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(out);
            }
        } finally {
            connection.disconnect();
        }
    }
}
