/*
 * Checks that DialogToast's static toasts appear with the expected text and duration while an
 * activity is on the stack. With no activity, nothing shows and no exception escapes.
 */
package app.sdk.base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.core.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class DialogToastTest {
    @After
    public void clearStack() {
        // Finishing everything leaves the shared stack empty, which the no-activity test needs.
        ActivityStack.getInstance().finishAllActivity();
    }

    @Test
    public void toastsShowOnTheTopActivity() {
        Robolectric.buildActivity(MainActivity.class).setup();

        DialogToast.showShortToast("short");
        // Idling the main looper lets any queued show run before the latest toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("short", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        DialogToast.showLongToast("long");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("long", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void noActivityShowsNothingAndDoesNotThrow() {
        DialogToast.showShortToast("short");
        DialogToast.showLongToast("long");
        shadowOf(Looper.getMainLooper()).idle();
        // With no top activity, no toast exists at all, not even an empty one.
        assertNull(ShadowToast.getLatestToast());
    }
}
