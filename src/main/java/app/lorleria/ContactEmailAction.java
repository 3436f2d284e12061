/*
 * A click action with two outcomes. When an ad object is present it only makes the dialog visible.
 * Otherwise it opens the app's contact page with a topic describing the app and device.
 */
package app.lorleria;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import common.CommonUi;

import config.AppInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

import text.Joiner;

public final class ContactEmailAction implements Function0 {
    public final nd ad;
    public final AppInfo info;
    public final MutableValue dialogVisible;
    public final Context context;

    public ContactEmailAction(nd ad, AppInfo info, MutableValue dialogVisible, Context context) {
        this.ad = ad;
        this.info = info;
        this.dialogVisible = dialogVisible;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.ad != null) {
            this.dialogVisible.setValue(Boolean.TRUE);
        } else {
            // open the contact page with the app and device details as the topic
            StringBuilder builder = new StringBuilder();
            AppInfo info = this.info;
            String contactUrl = E6.n(builder, info.siteUrl, "/kontakt");
            String release = Build.VERSION.RELEASE;
            // With name "A", version "v", device "D" and release "14", the topic is "A v (D,
            // Android 14)"; it is URI-encoded and appended after ?temat= to the contact URL.
            String url = Joiner.concat(contactUrl, "?temat=", Uri.encode(info.name + " " + info.version + " (" + info.device + ", Android " + release + ")"));
            CommonUi.openLink(this.context, url);
        }
        return Unit.INSTANCE;
    }
}
