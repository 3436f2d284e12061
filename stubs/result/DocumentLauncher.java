/*
 * Stand-in for the create-document launcher: starts ACTION_CREATE_DOCUMENT for a JSON file and hands
 * the Uri that the host answers with to onResult.
 */
package result;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

public final class DocumentLauncher {
    public static final int REQUEST = 7;
    /** The launcher waiting for an answer, if any. */
    public static DocumentLauncher pending;

    public final Activity activity;
    public final Function1 onResult;

    public DocumentLauncher(Activity activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    public void launch(String fileName) {
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
                .putExtra(Intent.EXTRA_TITLE, fileName);
        pending = this;
        activity.startActivityForResult(intent, REQUEST);
    }

    /** The host's answer: a Uri, or null when cancelled. */
    public static void deliver(Uri uri) {
        DocumentLauncher launcher = pending;
        pending = null;
        if (launcher != null && uri != null) launcher.onResult.invoke(uri);
    }
}
