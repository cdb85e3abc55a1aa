package app.core.main;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.sdk.base.ui.ActivityStack;

/**
 * The app's start on the Android host: launches MainActivity under Robolectric, prints what it
 * shows, presses back and confirms the exit dialog, which ends the process with exit code 0.
 * Run it with {@code mvn -q test-compile exec:exec@start}; ExitConfirmTest runs it in a child JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("title: " + activity.getTitle());
        System.out.println("activities: " + ActivityStack.getInstance().getActivityCount());
        ActivityStack.getInstance().addAppExitListener(() -> System.out.println(
                "exit listener 1: finishing=" + activity.isFinishing()
                + ", activities=" + ActivityStack.getInstance().getActivityCount()));
        ActivityStack.getInstance().addAppExitListener(() -> System.out.println("exit listener 2"));

        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ShadowAlertDialog shown = shadowOf(dialog);
        System.out.println("dialog: " + shown.getTitle() + " / " + shown.getMessage()
                + " [" + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText()
                + "] [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        System.out.println("confirm");
        System.out.flush();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        fail("still running after the exit was confirmed");
    }
}
