/*
 * Shows toasts and an exit confirmation dialog. The message-only toast overloads take the top
 * activity from ActivityStack as their context and swallow any exception, so no toast appears when
 * the stack is empty. The confirmation dialog calls ActivityStack.exitApp when its positive button
 * is pressed.
 */
package app.sdk.base.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

public class DialogToast {
    private DialogToast() {
    }

    public static DialogToast getInstance() {
        return InstanceHolder.instance;
    }

    public static void showShortToast(String message){
        try{
            showShortToast(app.sdk.base.ui.ActivityStack.getInstance().getTopActivity(), message);
        }catch (Exception e){}
    }
    public static void showLongToast(String message){
        try{
            showLongToast(app.sdk.base.ui.ActivityStack.getInstance().getTopActivity(), message);
        }catch (Exception e){}
    }

    public static void showLongToast(Context context, String message){
        Toast.makeText(context, message,Toast.LENGTH_LONG).show();
    }

    public static void showShortToast(Context context, String message){
        Toast.makeText(context, message,Toast.LENGTH_SHORT).show();
    }

    public void showExitConfirm(final Context context){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(context.getApplicationInfo().icon);
        // The title is the application's label resource id and the icon is the application icon.
        builder.setTitle(context.getApplicationInfo().labelRes);
        builder.setMessage("确定退出吗？");
        // Back or an outside tap cannot close the dialog, so only its two buttons dismiss it.
        builder.setCancelable(false);
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // exitApp ends the process, so nothing placed after this call would run.
                app.sdk.base.ui.ActivityStack.getInstance().exitApp(context);
            }
        });
        builder.create();
        builder.show();
    }

    private static class InstanceHolder{
        private static final DialogToast instance = new DialogToast();
    }
}
