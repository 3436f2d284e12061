/*
 * The app's start: makes the store, sets up the reminder channel and the 9:00 alarm, and shows the
 * onboarding pages until they are skipped or finished, then the main scaffold inside its drawer.
 */
package pl.amkbit.ptaki;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.lorleria.DrawerState;
import app.lorleria.ObservationsPane;
import app.sightings.BirdCatalog;
import app.sightings.ObservationStore;
import app.sightings.ReminderNotifications;
import app.sightings.ScreenContentLambda;

import java.util.List;

import result.DocumentLauncher;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * store is set in onCreate, before the content is built, and stays with the activity afterwards.
 */
public class MainActivity extends Activity {
    public ObservationStore store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context is kept here rather than the activity, so the static field does
        // not hold on to this activity.
        compat.LocaleDelegate.context = getApplicationContext();
        // The store gets the app's description, worked out by AppSetup from the app-name string
        // resource.
        store = new ObservationStore(this, setup.AppSetup.forAppName(getString(2131558561)));
        ReminderNotifications.createChannel(this);
        // The daily alarm is set on every start. OdbiorcaPrzypomnien sets it again after each
        // alarm.
        ReminderNotifications.scheduleDaily(this);
        SharedPreferences prefs = store.prefs;
        // The flag is false when "wprowadzenie" has never been saved, so a first start shows the
        // pages.
        V.Y_2 onboarded = V.d_2.K(prefs.getBoolean("wprowadzenie", false), V.S_2.q);
        List pages = List.of(
                new Pair(BirdCatalog.pickLanguage("Zapisuj obserwacje", "Log your sightings"),
                        BirdCatalog.pickLanguage("Gatunek, data, liczba, miejsce i zachowanie — w kilka sekund.", "Species, date, count, place and behaviour in seconds.")),
                new Pair(BirdCatalog.pickLanguage("Lista gatunków", "Species list"),
                        BirdCatalog.pickLanguage("Lista roku i lista życiowa rosną z każdą pewną obserwacją.", "Your year and life lists grow with every certain sighting.")),
                new Pair(BirdCatalog.pickLanguage("Przyloty i karmnik", "Arrivals & feeder"),
                        BirdCatalog.pickLanguage("Porównuj przyloty z zeszłym rokiem i zimowe wizyty przy karmniku.", "Compare arrivals with last year and winter feeder visits.")));
        // The pager's page count comes from the list, which gives three pages here.
        pager.PageState pagerState = new pager.PageState(0, pages.size());
        scopes.Scope scope = new scopes.Scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        // The flag is saved before the state changes. The next start then skips the pages, and
        // this run switches to the scaffold at once.
        Function0 finish = () -> {
            prefs.edit().putBoolean("wprowadzenie", true).apply();
            onboarded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        DrawerState drawer = new DrawerState();
        // The drawer and the scaffold are made outside the content lambda, so every run of that
        // lambda reuses the same two objects.
        ScreenContentLambda scaffold = new ScreenContentLambda(store, "obserwacje", "");
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new d0.a_2(-1386212545, (Function2) (composer, changed) -> {
            V.p_2 c = (V.p_2) composer;
            // The branch is chosen again on each run from onboarded, which is why calling finish
            // swaps the pages for the scaffold.
            if ((Boolean) onboarded.getValue()) {
                c.S(1);
                scaffold.invoke(drawer, c, 0);
            } else {
                c.S(2);
                // The last-page flag is page index equals size minus 1. With three pages, it is
                // true only on page 2.
                new ObservationsPane(pagerState, pagerState.currentPage() == pages.size() - 1, finish, scope, pages).invoke(c, 0);
            }
            c.p(false);
            return Unit.INSTANCE;
        }, true));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only DocumentLauncher's request is handled. A cancelled pick, or a result without data,
        // is delivered as null.
        if (requestCode == DocumentLauncher.REQUEST) DocumentLauncher.deliver(resultCode == RESULT_OK && data != null ? data.getData() : null);
    }
}
