/*
 * Keeps one process-wide stack of the activities that callers register, with the last added
 * treated as the top. Callers add and remove activities themselves. The finish methods both drop
 * an activity from the stack and call finish on it. exitApp finishes everything, then runs the
 * registered exit listeners in registration order, then ends the process.
 */
package app.sdk.base.ui;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;

import app.sdk.base.log.ActionLogger;

public final class ActivityStack {
    private ActivityStack() {
        appExitListeners = new LinkedHashSet<>();
    }

    public static ActivityStack getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * A LinkedHashSet keeps listeners in registration order and ignores a second registration of
     * the same listener.
     */
    private Set<AppExitListener> appExitListeners;
    private static Stack<Activity> activityStack = new Stack<>();

    public int getActivityCount() {
        return activityStack.size();
    }

    public void addActivity(Activity activity) {
        assert activityStack != null;
        if (activity != null) {
            activityStack.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        assert activityStack != null;
        // Stack.remove drops only the first equal entry, so an activity added twice stays in the
        // stack once.
        if (activity != null)
            activityStack.remove(activity);
    }

    public Activity getTopActivity() {
        assert activityStack != null;
        // Returns null on an empty stack instead of letting lastElement throw.
        return true == activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    public Activity findActivity(Class<?> cls) {
        for (Iterator<Activity> iterator = activityStack.iterator(); iterator.hasNext(); ) {
            Activity activity = iterator.next();
            // The class must match exactly, so subclasses of cls are not found.
            if (true == activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }

    public void finishTopActivity() {
        // Unlike getTopActivity, this throws NoSuchElementException when the stack is empty.
        Activity activity = activityStack.lastElement();
        finishActivity(activity);
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    public void finishActivitiesOfClass(Class<?> cls) {
        // finishActivity removes from the stack, so walk over a copy
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (true == activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void finishAllExcept(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (false == activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void finishAllActivity() {
        ActionLogger.log("ActivityManager.finishAllActivity");
        // Walks the live stack and clears it only after every activity has been told to finish.
        for (Activity activity : activityStack) {
            activity.finish();
        }
        activityStack.clear();
    }

    public void exitApp(Context context) {
        ActionLogger.log("ActivityManager.AppExit");
        try {
            finishAllActivity();
            notifyAppExitListeners();
            // Exits with status 0 on success. Any exception from finishing or from a listener
            // skips the remaining listeners and exits with -1.
            System.exit(0);
        } catch (Exception e) {
            System.exit(-1);
        }
    }

    public void addAppExitListener(AppExitListener listener) {
        appExitListeners.add(listener);
    }

    private void notifyAppExitListeners() {
        ActionLogger.log("ActivityManager.doKillPreAction");
        for (AppExitListener listener : appExitListeners) {
            listener.onAppExit();
        }
    }

    public interface AppExitListener {
        void onAppExit();
    }

    private static class InstanceHolder {
        private static final ActivityStack instance = new ActivityStack();
    }
}
