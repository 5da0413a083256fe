/*
 * Loads avatar pictures from a StubServer through ZLImageLoader, whose strategy is
 * GlideImageLoader, into real ImageViews. The paused looper and native graphics give decoded
 * bitmaps real pixels. An ImageView subclass records each drawable it receives, and loaded() runs
 * the main looper while Glide works, until the placeholder and the final drawable have both
 * arrived. Pixel checks allow for RGB_565 decoding, and one test reads the avatars from the rows
 * of OAContactsActivity instead.
 */
package com.taltevo.android.sdk.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.app.BaseConfig;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.imageloader.Request;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import stub.StubServer;

/** An avatar from the stand-in server through ZLImageLoader and Glide into an ImageView. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideImageLoadingTest {
    /**
     * One server serves every test of the class; it is started once in startServer.
     */
    private static StubServer server;
    private ImageView view;
    /** What the view was given, in order: the placeholder, then the image or the error image. */
    private final List<Drawable> shown = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0, new File("stubs/server/org-data.json"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        // Robolectric builds a fresh application for each test, so the base URL is written again
        // before every one.
        TaltevoApp.getSettings().edit().putString(BaseConfig.KEY_SERVER_BASE_URL, "http://127.0.0.1:" + server.port()).commit();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ImageView(activity) {
            @Override
            public void setImageDrawable(Drawable drawable) {
                super.setImageDrawable(drawable);
                if (drawable != null) { // Glide empties the view before each drawable it sets
                    shown.add(drawable);
                }
            }
        };
        activity.setContentView(view);
    }

    @After
    public void tearDown() {
        // Resets Glide so caches and requests from one test don't carry into the next.
        GlideApp.tearDown();
    }

    private Request avatar(String name) {
        // The address points at the server's /images/ path, and the placeholder shows while it
        // loads.
        Request request = ZLImageLoader.get().load(TaltevoApp.getBaseConfig().getServerBaseUrl() + "/images/" + name)
                .placeholder(R.drawable.user_avatar_icon);
        request.circleCrop = true;
        // A 4 px border on the 40 px picture gives the 38 px bitmap checked below.
        request.borderSize = 4;
        request.borderColor = Color.RED;
        // Shown when the load fails, as with missing.png.
        request.errorResId = R.drawable.uikit_img_failed_light_icon;
        return request;
    }

    /** Runs the main looper while Glide's threads fetch and decode; the placeholder comes first. */
    private Drawable loaded() throws InterruptedException {
        // Stops at the second drawable, or after at most 500 rounds of 20 ms, about 10 seconds.
        for (int i = 0; i < 500 && shown.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(2, shown.size());
        // The first drawable must come from the placeholder resource.
        assertEquals(R.drawable.user_avatar_icon, shadowOf(shown.get(0)).getCreatedFromResId());
        // The final drawable must still be the one the view shows.
        assertEquals(shown.get(1), view.getDrawable());
        return shown.get(1);
    }

    private static void assertColor(int expected, int actual) {
        // the picture is decoded as RGB_565, which keeps 5 or 6 bits a channel
        assertEquals(Color.alpha(expected), Color.alpha(actual));
        // A 5-bit channel moves in steps of 256/32 = 8, so red and blue may be off by up to 8; the
        // 6-bit green moves in steps of 256/64 = 4.
        assertEquals(Color.red(expected), Color.red(actual), 8);
        assertEquals(Color.green(expected), Color.green(actual), 4);
        assertEquals(Color.blue(expected), Color.blue(actual), 8);
    }

    @Test
    public void showsTheAvatarCircleCroppedWithBorder() throws Exception {
        // Requests reach Glide only if GlideImageLoader is the loader's strategy.
        assertTrue(ZLImageLoader.get().getStrategy() instanceof GlideImageLoader);
        avatar("avatar.png").into(view);
        Drawable image = loaded();

        // the 40x40 PNG, cut to a circle 40 - 4/2 wide, a red 4 px ring around the picture
        Bitmap bitmap = ((BitmapDrawable) image).getBitmap();
        // 40 - 4/2 = 38 in each direction.
        assertEquals(38, bitmap.getWidth());
        assertEquals(38, bitmap.getHeight());
        // The centre, (19, 19), shows the picture itself.
        assertColor(Color.rgb(0x33, 0x99, 0xCC), bitmap.getPixel(19, 19));
        // One pixel below the top edge falls inside the 4 px ring.
        assertColor(Color.RED, bitmap.getPixel(19, 1));
        // The corner lies outside the circle, so it stays fully transparent.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
    }

    @Test
    public void showsTheErrorImageForAMissingOne() throws Exception {
        // The server has no such picture, so the load fails and shows the error drawable.
        avatar("missing.png").into(view);
        assertEquals(R.drawable.uikit_img_failed_light_icon, shadowOf(loaded()).getCreatedFromResId());
    }

    /** The directory's rows show the avatars the stand-in server names (李娜 blue, 刘洋 orange); 罗欣 has none: the placeholder. */
    @Test
    public void directoryRowsShowTheMembersAvatars() throws Exception {
        // The contacts page reads the user id and organization id from these settings.
        TaltevoApp.getSettings().edit().putLong(UserInfoCache.KEY_UID, 1001L).putLong(WorkbenchHelper.KEY_ORGANIZATION_ID, 1L).commit();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // startActivity only launches an intent, which is taken from the host's shadow and built
        // into the real page.
        OAContactsActivity.startActivity(host, 0L, 1L, 3L); // 研发中心
        Intent intent = shadowOf(host).getNextStartedActivity();
        RecyclerView rows = Robolectric.buildActivity(OAContactsActivity.class, intent).setup().get().findViewById(R.id.recycler_view);
        Map<String, Drawable> avatars = new HashMap<>();
        // Keeps going until three names have been seen and both 李娜's and 刘洋's avatars have left
        // the placeholder, for at most 500 rounds of 20 ms.
        for (int i = 0; i < 500 && (avatars.size() < 3 || loading(avatars.get("李娜")) || loading(avatars.get("刘洋"))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            // Only rows currently attached are read, and rows without civ_avatar are skipped.
            for (int r = 0; r < rows.getChildCount(); r++) {
                View row = rows.getChildAt(r);
                if (row.findViewById(R.id.civ_avatar) != null) {
                    // Each pass overwrites a name's entry, so the map keeps the latest drawable.
                    avatars.put(((TextView) row.findViewById(R.id.tv_name)).getText().toString(), ((ImageView) row.findViewById(R.id.civ_avatar)).getDrawable());
                }
            }
        }
        // Pixel (10, 10) lies inside the avatar, where the member's colour shows.
        assertColor(Color.rgb(0x33, 0x99, 0xCC), ((BitmapDrawable) avatars.get("李娜")).getBitmap().getPixel(10, 10));
        assertColor(Color.rgb(0xE6, 0x7E, 0x22), ((BitmapDrawable) avatars.get("刘洋")).getBitmap().getPixel(10, 10));
        assertEquals(R.drawable.user_avatar_icon, shadowOf(avatars.get("罗欣")).getCreatedFromResId());
    }

    /** No drawable yet, or still the placeholder rather than the fetched picture. */
    private static boolean loading(Drawable drawable) {
        // A drawable from any other resource, or a fetched bitmap, counts as loaded.
        return drawable == null || shadowOf(drawable).getCreatedFromResId() == R.drawable.user_avatar_icon;
    }
}
