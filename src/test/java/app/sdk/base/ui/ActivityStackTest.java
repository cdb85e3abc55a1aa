/*
 * Checks ActivityStack's bookkeeping with real activities started under Robolectric, each
 * registering itself through MainActivity.onCreate. It covers adding, ignoring null, the top
 * activity, lookup by exact class and removing. It also covers the finish operations: the top one,
 * a given one, all of them, all of a class, and all except a class.
 */
package app.sdk.base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackTest {
    /** A subclass, which findActivity(MainActivity.class) must not match. */
    public static class SubActivity extends MainActivity {
    }

    /** An activity that does not register itself. */
    public static class PlainActivity extends Activity {
    }

    /**
     * Shared singleton; clearStack empties it after each test, so every test starts from a count
     * of 0.
     */
    private final ActivityStack stack = ActivityStack.getInstance();

    @After
    public void clearStack() {
        stack.finishAllActivity();
    }

    /**
     * setup runs create through resume, so a MainActivity or a subclass of it is already
     * registered when this returns.
     */
    private static <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    @Test
    public void addRemoveTopAndFind() {
        assertNull(stack.getTopActivity());
        MainActivity main = start(MainActivity.class);
        SubActivity sub = start(SubActivity.class);
        // A null add is expected to be ignored, which keeps the count at 2.
        stack.addActivity(null);

        assertEquals(2, stack.getActivityCount());
        assertSame(sub, stack.getTopActivity());
        // findActivity matches the exact class, so the MainActivity lookup returns main and not
        // its subclass sub.
        assertSame(main, stack.findActivity(MainActivity.class));
        assertSame(sub, stack.findActivity(SubActivity.class));
        // PlainActivity never registers, so the lookup yields null.
        assertNull(stack.findActivity(PlainActivity.class));

        stack.removeActivity(sub);
        assertSame(main, stack.getTopActivity());
        stack.removeActivity(main);
        assertNull(stack.findActivity(MainActivity.class));
        assertEquals(0, stack.getActivityCount());
    }

    @Test
    public void finishOneTopAndAll() {
        MainActivity first = start(MainActivity.class);
        MainActivity second = start(MainActivity.class);

        // finishTopActivity finishes the activity added last and drops it from the stack.
        stack.finishTopActivity();
        assertTrue(second.isFinishing());
        assertSame(first, stack.getTopActivity());

        // finishActivity both finishes and removes the activity, which leaves the stack empty.
        stack.finishActivity(first);
        assertTrue(first.isFinishing());
        assertEquals(0, stack.getActivityCount());

        MainActivity third = start(MainActivity.class);
        SubActivity fourth = start(SubActivity.class);
        stack.finishAllActivity();
        assertTrue(third.isFinishing());
        assertTrue(fourth.isFinishing());
        assertEquals(0, stack.getActivityCount());
    }

    @Test
    public void finishByClassMatchesTheExactClassOnly() {
        MainActivity main1 = start(MainActivity.class);
        SubActivity sub = start(SubActivity.class);
        MainActivity main2 = start(MainActivity.class);

        // Both MainActivity instances go, while sub stays even though it extends MainActivity.
        stack.finishActivitiesOfClass(MainActivity.class);
        assertTrue(main1.isFinishing());
        assertTrue(main2.isFinishing());
        assertFalse(sub.isFinishing());
        assertSame(sub, stack.getTopActivity());
        assertEquals(1, stack.getActivityCount());

        MainActivity main3 = start(MainActivity.class);
        // finishAllExcept keeps only the exact class given, here sub, and finishes main3.
        stack.finishAllExcept(SubActivity.class);
        assertTrue(main3.isFinishing());
        assertFalse(sub.isFinishing());
        assertEquals(1, stack.getActivityCount());
    }
}
