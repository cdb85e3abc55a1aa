/*
 * Drives MainActivity under Robolectric: its title, its registration in ActivityStack from create
 * to destroy, and the exit dialog that back opens. Cancelling leaves the activity running.
 * Confirming ends the process, so that path runs AppStart in a child JVM and checks its printed
 * lines and exit code.
 */
package app.core.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import app.sdk.base.ui.ActivityStack;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The stack is a shared singleton, so clearStack finishes every activity after each test,
     * which keeps counts from leaking into the next test.
     */
    private final ActivityStack stack = ActivityStack.getInstance();

    @After
    public void clearStack() {
        stack.finishAllActivity();
    }

    @Test
    public void startShowsLabelAndRegistersUntilDestroyed() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        assertEquals("Fighter", activity.getTitle().toString());
        assertEquals(1, stack.getActivityCount());
        assertSame(activity, stack.getTopActivity());

        // Destroying runs onDestroy, which removes the activity, so the count drops back to 0.
        controller.pause().stop().destroy();
        assertEquals(0, stack.getActivityCount());
    }

    @Test
    public void backAsksToExitAndCancelKeepsTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Fighter", shadowOf(dialog).getTitle().toString());
        // The dialog is not cancelable, so only its buttons can close it.
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs any work the click queued before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals(1, stack.getActivityCount());
    }

    /** Confirming ends the process, so the start runs in a child JVM whose exit code is read. */
    @Test
    public void confirmFinishesAllTellsListenersInOrderAndExitsZero() throws Exception {
        // Surefire puts the test class path in this property; outside it, the JVM's own class path
        // is used.
        String classPath = System.getProperty("surefire.test.class.path",
                System.getProperty("java.class.path"));
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // JUnitCore runs AppStart as a plain test class, and the UTF-8 settings keep the dialog
        // text intact in the captured output.
        Process process = new ProcessBuilder(java, "-Drobolectric.usePreinstrumentedJars=false",
                "-Dfile.encoding=UTF-8", "-Dstdout.encoding=UTF-8", "-cp", classPath, "org.junit.runner.JUnitCore", AppStart.class.getName())
                .redirectErrorStream(true).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            // The output is read to its end before waitFor, so a full pipe cannot stall the child.
            in.transferTo(output);
        }
        String printed = output.toString(StandardCharsets.UTF_8);

        // Exit code 0 shows the confirmed exit ended the JVM, because AppStart fails if it is
        // still running after the looper idles.
        assertEquals(printed, 0, process.waitFor());
        assertTrue(printed, printed.contains("title: Fighter"));
        assertTrue(printed, printed.contains("activities: 1"));
        assertTrue(printed, printed.contains("dialog: Fighter / 确定退出吗？ [取消] [确定]"));
        // Listener 1 sees the activity finishing and an empty stack, so every activity is finished
        // before the listeners run. The index checks require listener 1 to come after confirm and
        // before listener 2, the order in which they were added.
        int first = printed.indexOf("exit listener 1: finishing=true, activities=0");
        assertTrue(printed, first > printed.indexOf("confirm"));
        assertTrue(printed, printed.indexOf("exit listener 2") > first);
    }
}
