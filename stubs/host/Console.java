/*
 * Host stand-in: starts MainActivity under Robolectric and works it from standard input. After
 * each command it prints the screen (the UI stand-in's node tree, actionable nodes numbered).
 * Commands: tap N, type N text, back, quit, and the host's part: alarm (fire the due alarm),
 * notifications, intents (started activities), document NAME (answer the create-document
 * request with a file of that name under the app's cache).
 */
package host;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import pl.amkbit.ptaki.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl", shadows = {PdfDocumentShadow.class, PaintShadow.class})
public class Console {
    final List<Intent> started = new ArrayList<>();
    Intent documentRequest;
    ActivityController<MainActivity> controller;
    List<LayoutNode> actions = new ArrayList<>();

    public static void main(String[] args) {
        Locale.setDefault(Locale.forLanguageTag("pl-PL"));
        System.exit(JUnitCore.runClasses(Console.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            if (line.equals("quit")) return;
            try {
                if (!command(line)) return;
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            show();
        }
    }

    boolean command(String line) throws Exception {
        String[] parts = line.split(" ", 3);
        Activity activity = controller.get();
        Application app = RuntimeEnvironment.getApplication();
        Locale before = Locale.getDefault();
        switch (parts[0]) {
            case "tap": {
                // A tap runs the node's click action directly, with no touch event or hit test
                // such as a real tap through Compose would go through.
                Object action = actions.get(Integer.parseInt(parts[1]) - 1).clickAction();
                if (action == null) throw new IllegalArgumentException("not clickable");
                ((Function0) action).invoke();
                break;
            }
            case "type": {
                LayoutNode node = actions.get(Integer.parseInt(parts[1]) - 1);
                if (node.props == null || node.props.onValueChange == null) throw new IllegalArgumentException("not editable");
                ((Function1) node.props.onValueChange).invoke(parts.length > 2 ? parts[2] : "");
                break;
            }
            case "back":
                activity.onBackPressed();
                if (activity.isFinishing()) {
                    System.out.println("(the app closed)");
                    return false;
                }
                break;
            case "alarm": {
                ShadowAlarmManager alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));
                ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
                if (alarm == null) throw new IllegalStateException("no alarm set");
                System.out.println("alarm at " + new java.util.Date(alarm.getTriggerAtMs()));
                // The alarm is sent at once, whatever its trigger time, and stays in Robolectric's
                // schedule, since peeking removes nothing.
                alarm.operation.send();
                break;
            }
            case "notifications":
                for (Notification n : Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                    Bundle extras = n.extras;
                    System.out.println("notification [" + n.getChannelId() + "] " + extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                            + extras.getCharSequence(Notification.EXTRA_TEXT) + " | " + extras.getCharSequence(Notification.EXTRA_BIG_TEXT)
                            + (n.contentIntent != null ? " | opens " + Shadows.shadowOf(n.contentIntent).getSavedIntent().getComponent().getShortClassName() : ""));
                }
                break;
            case "intents":
                for (Intent intent : started) System.out.println("intent " + describe(intent));
                break;
            case "document": {
                if (documentRequest == null) throw new IllegalStateException("no document was asked for");
                File file = new File(app.getCacheDir(), parts[1]);
                // The answer carries a file Uri under the cache directory, where a real document
                // picker would hand back a content Uri for the place the user chose.
                Shadows.shadowOf(activity).receiveResult(documentRequest, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
                documentRequest = null;
                ShadowLooper.idleMainLooper();
                System.out.println("document " + file + " (" + file.length() + " bytes)");
                break;
            }
            default:
                throw new IllegalArgumentException("unknown command");
        }
        ShadowLooper.idleMainLooper();
        if (!Locale.getDefault().equals(before)) {
            // the system applies the app's new locale to its configuration and recreates the activity
            RuntimeEnvironment.setQualifiers("+" + Locale.getDefault().getLanguage());
            controller.recreate();
        }
        return true;
    }

    void show() {
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
        for (Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;) {
            started.add(intent);
            if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) documentRequest = intent;
            System.out.println("(started " + describe(intent) + ")");
        }
        StringBuilder out = new StringBuilder();
        actions = new ArrayList<>();
        ComponentActivityKt.root.print(out, actions, 0);
        System.out.print(out);
        System.out.println("----");
    }

    static String describe(Intent intent) {
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) s.append(" type=").append(intent.getType());
        if (intent.getData() != null) s.append(" data=").append(intent.getData());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                s.append(' ').append(key.replace("android.intent.extra.", "")).append('=')
                        .append(value instanceof Intent ? "{" + describe((Intent) value) + "}" : value);
            }
        }
        return s.toString();
    }
}
