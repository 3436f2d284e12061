/*
 * A single no-argument action that picks one of several small callbacks by kind, casting target
 * and value to whatever types that case needs. The cases apply an app language, launch a document
 * picker with a dated backup file name, open a link, run an action unless a status is finished,
 * and launch a coroutine task. Others clear a flag before running an action, seed sample
 * observations, navigate to a species route, or set a mutable value. Callers must pair each kind
 * with a target and value of the matching types, or the casts throw ClassCastException.
 */
package app.lorleria;

import android.content.Context;
import android.os.Build;

import app.sightings.Behavior;
import app.sightings.BirdSpecies;
import app.sightings.Observation;
import app.sightings.ObservationStore;
import app.sightings.SightingScreens;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import common.CommonUi;

import compat.LocaleDelegate;
import compat.LocaleListApi;
import compat.LocaleManagerApi;
import compat.SerialQueue;

import config.AppInfo;
import config.AppModel;
import config.Link;
import config.Status;

import kotlin.Unit;

import coroutines.Builders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import locale.LocaleTags;

import result.DocumentLauncher;

import runtime.MutableValue;

import scopes.Scope;

import tasks.TaskInput;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

public final class AppActions implements Function0 {
    /**
     * Selects the case in invoke; any kind other than 0 to 8 falls through to the default case.
     */
    public final int kind;
    public final Object target;
    public final Object value;

    public AppActions(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Always uses kind 8, which stores value into target.
     */
    public AppActions(String value, MutableValue target) {
        this.kind = 8;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // apply the chosen app language; an empty tag list means the system default
                AppModel model = (AppModel) this.target;
                String tags = (String) this.value;
                model.getClass();
                Intrinsics.checkNotNullParameter(tags, "v");
                LocaleTags locales;
                // An empty string maps to LocaleTags.EMPTY rather than being parsed; for example,
                // "" gives the empty list while "pl" gives a one-tag list.
                if (tags.length() == 0) {
                    locales = LocaleTags.EMPTY;
                } else {
                    locales = LocaleTags.fromTags(tags);
                }
                SerialQueue queue = LocaleDelegate.queue;
                Objects.requireNonNull(locales);
                // From API 33 up the platform locale manager is set directly, and nothing happens
                // if it is unavailable. Below that, the locales are stored and applied under the
                // delegate lock, and only when they differ from the last requested ones, so
                // repeating the same choice does nothing.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = LocaleDelegate.localeManager();
                    if (localeManager != null) {
                        LocaleManagerApi.setLocales(localeManager, LocaleListApi.forLanguageTags(locales.impl.list.toLanguageTags()));
                    }
                } else if (!locales.equals(LocaleDelegate.requestedLocales)) {
                    synchronized (LocaleDelegate.lock) {
                        LocaleDelegate.requestedLocales = locales;
                        LocaleDelegate.applyLocales();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // suggest a dated file name for the backup
                long currentTimeMillis = System.currentTimeMillis();
                AppInfo info = (AppInfo) this.value;
                Intrinsics.checkNotNullParameter(info, "konf");
                // Locale.ROOT keeps the digits and pattern independent of the user's locale; with
                // slug "x" the name takes the form kopia-x-yyyy-MM-dd-HHmm.json.
                String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                String fileName = "kopia-" + info.slug + "-" + stamp + ".json";
                ((DocumentLauncher) this.target).launch(fileName);
                return Unit.INSTANCE;
            }
            case 2: {
                String url = ((Link) this.target).url;
                CommonUi.openLink((Context) this.value, url);
                return Unit.INSTANCE;
            }
            case 3:
                // The value action runs only while the status is not finished.
                if (!((Status) this.target).finished) {
                    ((Function0) this.value).invoke();
                }
                return Unit.INSTANCE;
            case 4: {
                // Wraps the task input in a LaunchedTask and starts it in the target scope.
                LaunchedTask task = new LaunchedTask((TaskInput) this.value, null);
                Builders.launch((Scope) this.target, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                ((MutableValue) this.value).setValue(Boolean.FALSE);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                // seed sample observations for the previous and the current season
                LocalDate date = LocalDate.now();
                ObservationStore store = (ObservationStore) this.target;
                store.getClass();
                Intrinsics.checkNotNullParameter(date, "dzis");
                int monthValue = date.getMonthValue();
                int year = date.getYear();
                // Before month 11 the season year is taken as last calendar year. In month 6 of
                // year Y, year becomes Y-1 and previousYear Y-2; in month 11 of Y, year stays Y
                // and previousYear is Y-1. Entries for year go only up to month 10, so none of the
                // seeded dates lies after today.
                if (monthValue < 11) {
                    year--;
                }
                int previousYear = year - 1;
                Behavior feeder = Behavior.KARMNIK;
                Behavior song = Behavior.SPIEW;
                Behavior migration = Behavior.PRZELOT;
                // Two entries pass an empty string as the species id and put a free-text name in
                // the next argument instead.
                Iterator iterator = CollectionsKt.listOf(new Observation[]{new Observation(ObservationStore.isoDate(previousYear, 1, 12), "bogatka", null,
                        6, "Ogr\u00f3d \u2014 karmnik", feeder, null, 392),
                        new Observation(ObservationStore.isoDate(previousYear, 1, 12), "modraszka", null, 3, "Ogr\u00f3d \u2014 karmnik", feeder, null,
                        392),
                        new Observation(ObservationStore.isoDate(previousYear, 3, 3), "skowronek", null, 2, "Pola za wsi\u0105", song,
                        null, 392),
                        new Observation(ObservationStore.isoDate(previousYear, 3, 9), "zuraw", null, 14, "Pola za wsi\u0105", migration,
                        null, 392),
                        new Observation(ObservationStore.isoDate(previousYear, 4, 4), "bocian", null, 1, "Pola za wsi\u0105", null, null, 456),
                        new Observation(ObservationStore.isoDate(previousYear, 4, 14), "dymowka", null, 3, "Pola za wsi\u0105", null, null, 456),
                        new Observation(ObservationStore.isoDate(previousYear, 5, 2), "slowik", null, 0, "Stawy w parku", song, null, 408),
                        new Observation(ObservationStore.isoDate(previousYear, 12, 20), "bogatka", null, 9, "Ogr\u00f3d \u2014 karmnik", feeder, null,
                        392),
                        new Observation(ObservationStore.isoDate(previousYear, 12, 20), "d_duzy", null, 0, "Ogr\u00f3d \u2014 karmnik", feeder, null, 408),
                        new Observation(ObservationStore.isoDate(previousYear, 12, 20), "gil", null, 4, "Ogr\u00f3d \u2014 karmnik", feeder,
                        "Dwa samce, dwie samice", 264),
                        new Observation(ObservationStore.isoDate(year, 1, 6), "kowalik", null, 2, "Ogr\u00f3d \u2014 karmnik", feeder, null,
                        392),
                        new Observation(ObservationStore.isoDate(year, 1, 6), "bogatka", null, 11, "Ogr\u00f3d \u2014 karmnik", feeder, null,
                        392),
                        new Observation(ObservationStore.isoDate(year, 2, 21), "jemioluszka", null, 30, "Osiedle \u2014 jarz\u0119biny",
                        Behavior.ZEROWANIE, "Stado na jarz\u0119binie przy bloku", 264),
                        new Observation(ObservationStore.isoDate(year, 2, 26), "skowronek", null, 0, "Pola za wsi\u0105", song, null, 408),
                        new Observation(ObservationStore.isoDate(year, 3, 12), "zuraw", null, 40, "Pola za wsi\u0105", migration, null, 392),
                        new Observation(ObservationStore.isoDate(year, 3, 29), "bocian", null, 2, "Pola za wsi\u0105", Behavior.LEG,
                        "Para na gnie\u017adzie przy ko\u015bciele", 264),
                        new Observation(ObservationStore.isoDate(year, 4, 19), "dymowka", null, 5, "Pola za wsi\u0105", null, null, 456),
                        new Observation(ObservationStore.isoDate(year, 4, 24), "perkoz", null, 2, "Stawy w parku", null,
                        "Toki \u2014 \u201etaniec\u201d na wodzie", 328),
                        new Observation(ObservationStore.isoDate(year, 4, 24), "czapla", null, 0, "Stawy w parku", null, null, 472),
                        new Observation(ObservationStore.isoDate(year, 4, 24), "", "Zimorodek", 1, "Stawy w parku", null,
                        "Niebieska strza\u0142a nad wod\u0105!", 320),
                        new Observation(ObservationStore.isoDate(year, 5, 9), "wilga", null, 0, "Stawy w parku", song, null, 408),
                        new Observation(ObservationStore.isoDate(year, 6, 2), "d_czarny", null, 0, "Las komunalny", null, null, 472),
                        new Observation(ObservationStore.isoDate(year, 8, 30), "bielik", null, 0, "Stawy w parku", null,
                        "Doros\u0142y, bia\u0142y ogon", 344),
                        new Observation(ObservationStore.isoDate(year, 10, 11), "", "G\u0119\u015b zbo\u017cowa?", 60, "Pola za wsi\u0105",
                        migration, null, 128)}).iterator();
                // Entries are added one at a time through store.add, in list order.
                while (iterator.hasNext()) {
                    store.saveObservation((Observation) iterator.next());
                }
                // The boolean is written with apply, which returns without waiting for the write;
                // then value is set to "obserwacje".
                store.prefs.edit().putBoolean("przypominaj", true).apply();
                ((MutableValue) this.value).setValue("obserwacje");
                return Unit.INSTANCE;
            }
            case 7: {
                // The route is "o:+" followed by the species id; for example, id "gil" gives
                // "o:+gil", which is handed to the target callback.
                String route = "o:+" + ((BirdSpecies) this.value).id;
                ((Function1) this.target).invoke(route);
                return Unit.INSTANCE;
            }
            case 8: {
                int screen = SightingScreens.NONE;
                ((MutableValue) this.target).setValue((String) this.value);
                return Unit.INSTANCE;
            }
            default: {
                int screen = SightingScreens.NONE;
                ((MutableValue) this.value).setValue((Behavior) this.target);
                return Unit.INSTANCE;
            }
        }
    }
}
