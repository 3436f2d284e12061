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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Starts MainActivity as the app does and works its screen through the UI stand-in's node tree. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public abstract class AppTestBase {
    protected MainActivity activity;
    protected org.robolectric.android.controller.ActivityController<MainActivity> controller;

    protected MainActivity start(boolean onboarded) {
        if (onboarded) {
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("ptaki", 0).edit()
                    .putBoolean("wprowadzenie", true).commit();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return activity;
    }

    /** Loads the sample sightings from the settings screen, which then shows today's sightings. */
    protected void seed() {
        tap("Menu");
        tap("drawer-item Ustawienia");
        tap("Wczytaj przykładowe");
    }

    /** The year the sample data calls current, as the seed works it out. */
    protected static int seedYear() {
        java.time.LocalDate now = java.time.LocalDate.now();
        return now.getMonthValue() >= 11 ? now.getYear() : now.getYear() - 1;
    }

    protected String screen() {
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder();
        ComponentActivityKt.root.print(out, new ArrayList<>(), 0);
        return out.toString();
    }

    /** The first actionable node whose line (with its children's text) contains text. */
    protected LayoutNode find(String text) {
        return find(text, 0);
    }

    /** The nth (from 0) such node. */
    protected LayoutNode find(String text, int nth) {
        screen();
        List<LayoutNode> actions = new ArrayList<>();
        ComponentActivityKt.root.print(new StringBuilder(), actions, 0);
        for (LayoutNode node : actions) {
            StringBuilder line = new StringBuilder();
            node.print(line, new ArrayList<>(), 0);
            if (line.toString().contains(text) && nth-- == 0) return node;
        }
        throw new AssertionError("no item \"" + text + "\" on\n" + screen());
    }

    protected void tap(String text) {
        ((Function0) find(text).clickAction()).invoke();
        screen();
    }

    protected void type(String label, String value) {
        ((Function1) find(label).props.onValueChange).invoke(value);
        screen();
    }
}
