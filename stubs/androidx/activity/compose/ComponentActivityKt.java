/*
 * Stand-in for activity-compose's setContent: composes the content with the real Recomposer into a
 * LayoutNode tree. Recomposition runs on the main looper, driven by a frame clock that ticks
 * whenever the recomposer awaits a frame, so state writes show after the looper runs.
 */
package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import node.LayoutNode;
import node.TreeApplier;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /** The root of the last content set, for the host to print and act on. */
    public static LayoutNode root;

    /** Runs coroutines on the main looper. */
    static final class MainDispatcher extends CoroutineDispatcher {
        final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) { handler.post(block); }
    }

    /** Sends a write to the recomposer; one at a time, dropped when content is set again. */
    private static ObserverHandle writeObserver;

    public static Composition setContent(Activity activity, Object parent, d0.a_2 content) {
        MainDispatcher main = new MainDispatcher();
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.handler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = main.plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        if (writeObserver != null) writeObserver.dispose();
        boolean[] applyScheduled = {false};
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled[0]) {
                applyScheduled[0] = true;
                main.handler.post(() -> {
                    applyScheduled[0] = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        root = new LayoutNode();
        Composition composition = CompositionKt.Composition(new TreeApplier(root), recomposer);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> body = content.content();
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(G0.c0_2.b.real.provides(activity), body, composer, 0);
            return Unit.INSTANCE;
        });
        return composition;
    }
}
