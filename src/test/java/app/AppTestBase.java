package app;

import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import node.LayoutNode;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import pl.amkbit.ptaki.MainActivity;

/** Starts MainActivity as the app does and works its screen through the UI stand-in's node tree. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public abstract class AppTestBase {
    protected MainActivity activity;

    protected MainActivity start(boolean onboarded) {
        if (onboarded) {
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("ptaki", 0).edit()
                    .putBoolean("wprowadzenie", true).commit();
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    protected String screen() {
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder();
        ComponentActivityKt.root.print(out, new ArrayList<>(), 0);
        return out.toString();
    }

    /** The first actionable node whose line (with its children's text) contains text. */
    protected LayoutNode find(String text) {
        screen();
        List<LayoutNode> actions = new ArrayList<>();
        ComponentActivityKt.root.print(new StringBuilder(), actions, 0);
        for (LayoutNode node : actions) {
            StringBuilder line = new StringBuilder();
            node.print(line, new ArrayList<>(), 0);
            if (line.toString().contains(text)) return node;
        }
        throw new AssertionError("no item \"" + text + "\" on\n" + screen());
    }

    protected void tap(String text) {
        ((D3.a_2) find(text).clickAction()).a();
        screen();
    }

    protected void type(String label, String value) {
        ((D3.c_2) find(label).props.onValueChange).e(value);
        screen();
    }
}
