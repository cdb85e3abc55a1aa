package app.core.main;

import android.app.Activity;
import android.os.Bundle;

import app.sdk.base.ui.ActivityStack;
import app.sdk.base.ui.DialogToast;

/**
 * The launcher activity. It keeps ActivityStack up to date and asks before the app exits.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.getInstance().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        ActivityStack.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        DialogToast.getInstance().showExitConfirm(this);
    }
}
