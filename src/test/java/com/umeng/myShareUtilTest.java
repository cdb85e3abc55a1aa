/*
 * Tests myShareUtil's helpers that build share content and turn an image source into a UMeng image
 * or a Facebook SharePhoto. Setup launches MainActivity under Robolectric to get a Context, and
 * starts a loopback server that serves the test PNG, so remote sources are real http addresses.
 * Local files come from a temporary folder, and asset paths start with "assets/". Each image
 * helper is checked with an address, a local file, an asset and a missing source. Teardown stops
 * the server and finishes every activity on ActivityStack, so no activity carries over into the
 * next test.
 */
package com.umeng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.sun.net.httpserver.HttpServer;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.main.MainActivity;
import app.sdk.base.ui.ActivityStack;

@RunWith(RobolectricTestRunner.class)
public class myShareUtilTest {
    /** The same image as the tests' asset img/share.png. */
    private static final File IMAGE = new File("src/test/assets/img/share.png");

    /**
     * Gives each test a fresh folder, deleted afterwards, for local image copies.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;
    private HttpServer server;
    /**
     * The PNG's bytes, read before each test so that the server and the cache checks compare
     * against the same data.
     */
    private byte[] png;

    /** Serves the image at /share.png on this machine; anything else is 404. */
    @Before
    public void setUp() throws IOException {
        // setup() drives the activity through create, start and resume, giving a live Context
        // whose cache folder the images are written into.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        png = Files.readAllBytes(IMAGE.toPath());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/share.png");
            // A length of -1 means the response has no body, which the 404 case needs; the 200
            // case sends the exact byte count.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.length : -1);
            if (found) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(png);
                }
            }
            // Closing the exchange also ends the 404 response, which has no body stream for the
            // try block to close.
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Finishes every activity, including the one built in setUp.
        ActivityStack.getInstance().finishAllActivity();
    }

    private String address(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Writes the bytes to a new file in the temporary folder and returns its absolute path, the
     * form of local source that the helpers take.
     */
    private String localCopy(String name, byte[] data) throws IOException {
        File file = folder.newFile(name);
        Files.write(file.toPath(), data);
        return file.getAbsolutePath();
    }

    @Test
    public void shareContentCopiesOnlyTheGivenParts() {
        UMImage image = new UMImage(activity, address("/share.png"));

        // With one media argument the helper fills mMedia and leaves mMedias null.
        ShareContent single = myShareUtil.getShareContent("subject", null, image);
        assertEquals("subject", single.subject);
        assertNull(single.mText);
        assertSame(image, single.mMedia);

        // Without media, mMedias stays null, and a null subject stays null.
        ShareContent none = myShareUtil.getShareContent(null, "text");
        assertNull(none.subject);
        assertEquals("text", none.mText);
        assertNull(none.mMedias);

        // Two or more images go into mMedias in order, and mMedia stays null.
        ShareContent several = myShareUtil.getShareContent("s", "t", image, image);
        assertArrayEquals(new UMImage[] {image, image}, several.mMedias);
        assertNull(several.mMedia);
    }

    @Test
    public void umImageFromAnAddressIsFetchedIntoTheCache() throws Exception {
        // An http address is downloaded, so the image file must be in the activity's cache folder
        // and hold exactly the served bytes.
        UMImage image = myShareUtil.getUMIma(activity, address("/share.png"));

        assertNotNull(image);
        File file = image.asFileImage();
        assertEquals(activity.getCacheDir(), file.getParentFile());
        assertArrayEquals(png, Files.readAllBytes(file.toPath()));

        // A 404 from the server makes the helper return null.
        assertNull(myShareUtil.getUMIma(activity, address("/missing.png")));
    }

    @Test
    public void umImageFromALocalFileOrAnAssetIsWrittenToTheCache() throws Exception {
        UMImage local = myShareUtil.getUMIma(activity, localCopy("photo.png", png));
        assertNotNull(local);
        assertTrue(local.asFileImage().length() > 0);
        assertEquals(activity.getCacheDir(), local.asFileImage().getParentFile());

        // An "assets/" prefix reads from the app's assets instead of the file system.
        UMImage asset = myShareUtil.getUMIma(activity, "assets/img/share.png");
        assertNotNull(asset);
        assertTrue(asset.asFileImage().length() > 0);
    }

    @Test
    public void umImageIsNullWithoutAnImage() {
        // An empty path, a missing file and a missing asset all give null.
        assertNull(myShareUtil.getUMIma(activity, ""));
        assertNull(myShareUtil.getUMIma(activity, new File(folder.getRoot(), "gone.png").getPath()));
        assertNull(myShareUtil.getUMIma(activity, "assets/img/gone.png"));
    }

    @Test
    public void facebookPhotoFromAnAddressKeepsTheAddress() {
        String url = address("/share.png");
        SharePhoto photo = myShareUtil.getFBIma(activity, url);
        // A remote address stays a URL on the photo, and no bitmap is decoded.
        assertEquals(Uri.parse(url), photo.getImageUrl());
        assertNull(photo.getBitmap());
    }

    @Test
    public void facebookPhotoFromAnAssetOrALocalFileCarriesTheBitmap() throws Exception {
        Bitmap fromAsset = myShareUtil.getFBIma(activity, "assets/img/share.png").getBitmap();
        // The test PNG is 8 by 6 pixels, so these sizes show that the asset was decoded into a
        // bitmap.
        assertEquals(8, fromAsset.getWidth());
        assertEquals(6, fromAsset.getHeight());

        Bitmap fromFile = myShareUtil.getFBIma(activity, localCopy("photo.png", png)).getBitmap();
        assertEquals(8, fromFile.getWidth());
    }

    @Test
    public void facebookPhotoIsNullWithoutAnImage() {
        assertNull(myShareUtil.getFBIma(activity, ""));
        assertNull(myShareUtil.getFBIma(activity, new File(folder.getRoot(), "gone.png").getPath()));
        assertNull(myShareUtil.getFBIma(activity, "assets/img/gone.png"));
    }
}
