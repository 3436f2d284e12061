/*
 * Stand-in for an ActivityResultLauncher. For a permission request it asks the activity and hands
 * on whether the permission is granted, which the host decides.
 */
package e;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Context context;
    public final Object contract;
    public Function1 onResult;

    public f_2(Context context, Object contract) {
        this.context = context;
        this.contract = contract;
    }

    public void a(Object input) {
        String permission = (String) input;
        if (context instanceof Activity) ((Activity) context).requestPermissions(new String[] {permission}, 4);
        if (onResult != null) onResult.invoke(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
