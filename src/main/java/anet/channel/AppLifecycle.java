package anet.channel;

import android.app.ActivityManager;

/**
 * Tells whether the app runs in the background, as the platform ranks this process.
 */
public final class AppLifecycle {
    private AppLifecycle() {
    }

    public static boolean isAppBackground() {
        ActivityManager.RunningAppProcessInfo state = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(state);
        return state.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
