/*
 * Builds five screens of a bird-sighting log as Jetpack Compose UI: a species list for a chosen
 * year, today's sightings with a button wired to onOpen, a summary of KARMNIK-behaviour sightings
 * within a seasonal date window, an editor form for one Observation, and a reminder switch. Each
 * screen reads LifeListData or ObservationStore and derives its lists through LifeLists and
 * BirdCatalog. Editable values live in Y_2 holders that are built on the first pass and reused
 * afterwards. Callbacks for child widgets are rebuilt only when their inputs are flagged as
 * changed. Each screen ends by attaching a restart object that carries its own arguments and
 * $changed.
 */
package app.sightings;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.t0;

import G0.c0_2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import V.Y_2;
import V.i0_2;
import V.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.lorleria.CallbackScreenRestart;
import app.lorleria.ChipsContent;
import app.lorleria.ExportTask;
import app.lorleria.ListContent;
import app.lorleria.ReplayableComposable;
import app.lorleria.SelectionContent;
import app.lorleria.StateAction;
import app.lorleria.StateSetter;
import app.lorleria.StoreScreenRestart;
import app.common.CallbackAction;
import app.common.SimpleCallback;
import app.data.LifeLists;
import app.ui.Footer;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract holder of static screen functions; none of them needs an instance, and each takes the
 * $composer and $changed pair last.
 */
public abstract class SightingScreens {

    public static final long ACCENT_COLOR = o0.K_2.d(4281750292L);

    /** No screen: the value the actions read before they act. */
    public static final int NONE = 0;

    /**
     * Shows the species recorded for one selected year as a padded list. The year starts as the
     * current calendar year and the year choices come from the dates in d.sightings. Both are
     * handed, with the species list, the clock value and the context, to ListContent, which
     * becomes the list's content argument. d must not be null.
     */
    public static final void showYearList(LifeListData d, V.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(d, "d");
        $composer.U(-1941875337);
        // d's change bits (mask 6) come from $changed when the caller set them; otherwise a check
        // on d ORs in 4 or 2. The body is skipped only when the low bits equal 2 and z() also
        // holds. Example: $changed 0 with a failing check gives 2, and 2 & 3 == 2, so it may skip;
        // a passing check gives 4, and 4 & 3 == 0, so the body runs.
        if (((($changed & 6) == 0 ? ($composer.h(d) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            // The context is not used for drawing here; it is only passed on to ListContent.
            Context ctx = (Context) $composer.k(c0_2.b);
            // Read from the system clock in the default time zone on every pass, so both the
            // initial year and the value given to ListContent follow the device date.
            LocalDate now = LocalDate.now();
            $composer.S(1098951279);
            Object it = $composer.I();
            V.S_2 empty = V.l_2.a;
            // A holder is created only when the read-back slot is the sentinel V.l_2.a, and it is
            // seeded with the current year. On later passes the existing holder is reused, so a
            // year written into it later is not reset by this block.
            if (it == empty) {
                it = V.d_2.K(now.getYear(), V.S_2.q);
                $composer.c0(it);
            }
            Y_2 selectedYear = (Y_2) it;
            $composer.p(false);
            // The holder's value is cast to Integer here, so it must hold an Integer or null for
            // this call to succeed.
            List years = LifeLists.speciesForYear(d, (Integer) selectedYear.getValue());
            ArrayList yearsWithData = new ArrayList<>();
            // Collects one year per sighting whose date BirdCatalog.parseDate can read; sightings
            // for which it returns null add nothing. Example: dates in 2023, 2023 and one
            // unreadable string give [2023, 2023] before the next step reduces them.
            Iterator iterator = d.sightings.iterator();
            while (iterator.hasNext()) {
                LocalDate date = BirdCatalog.parseDate(((Observation) iterator.next()).date);
                Integer year;
                if (date != null) {
                    year = date.getYear();
                } else {
                    year = null;
                }
                if (year != null) {
                    yearsWithData.add(year);
                }
            }
            // distinct years, newest first
            List yearOptions = CollectionsKt.sortedWith(CollectionsKt.distinct(yearsWithData), ComparisonsKt.reverseOrder());
            // From here to the modifier setter, one layout node is opened over fill; its measure
            // policy, local map, key hash and modifier are applied in that order.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            A.A_2 measurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
            int compositeKeyHash = $composer.P;
            i0_2 localMap = $composer.m();
            h0.o_2 modifier = h0.a_2.d($composer, fill);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            $composer.W();
            // The flag O chooses between passing factory to l and calling f0; the same branch
            // appears before every node in this class.
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            V.d_2.S(F0.j_2.f, $composer, measurePolicy);
            V.d_2.S(F0.j_2.e, $composer, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key hash is applied when O is set or when the value read back differs from
            // compositeKeyHash, so an unchanged hash is not applied again on later passes.
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKeyHash)) {
                E6.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, $composer, modifier);
            h0.o_2 listModifier = A.B_2.b();
            l0_2 colors = FormWidgets.LIST_PADDING;
            A.j_2 padding = A.m_2.g(6);
            $composer.S(-1374210188);
            // Uses the non-short-circuit | so all five checks run on every pass; with || the
            // checks after the first true one would be skipped.
            boolean invalidated = $composer.h(yearOptions) | $composer.h(now) | $composer.h(years) | $composer.h(d) | $composer.h(ctx);
            Object rememberedValue = $composer.I();
            // The content object is rebuilt when any input is flagged or the slot still holds the
            // sentinel; otherwise the earlier ListContent is reused as the same object.
            if (invalidated || rememberedValue == empty) {
                rememberedValue = new ListContent(years, yearOptions, selectedYear, now, d, ctx);
                $composer.c0(rememberedValue);
            }
            Function1 onSelect = (Function1) rememberedValue;
            $composer.p(false);
            // Draws the list with a spacing of 6 and passes the content built above as its last
            // value argument.
            Z2.a_2.d(listModifier, null, colors, false, padding, null, null, false, onSelect, $composer, 24960);
            Footer.bottomSpace(0, 1, $composer, null);
            $composer.p(true);
        }
        // When s() returns null, no restart object is attached. Otherwise a ScreenRestart holding
        // d and the original $changed, with tag 1, is stored in its d field; showSeasonSummary
        // uses the same class with tag 0.
        m0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(d, $changed, 1);
        }
    }

    /**
     * Shows today's sightings in a list, with the widget from FormWidgets.extendedFab placed over
     * it and a bottom spacer after. The list content and the button action both hold onOpen, and
     * both are rebuilt in the same pass when onOpen is flagged as changed.
     */
    public static final void showTodaySightings(LifeListData d, Function1 onOpen, V.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onOpen, "onOtworz");
        $composer.U(-599356578);
        int $dirty;
        // Builds $dirty from two slots: d uses 4 or 2 (mask 6) and onOpen uses 32 or 16 (mask
        // 0x30). A slot whose bits the caller already set keeps them as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(d) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onOpen) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16, so skipping is possible only when both
        // checks failed and z() holds. Example: a passing check on d with a failing one on onOpen
        // gives 4 | 16 = 20, and 20 & 0x13 = 16, which is not 18, so the body runs.
        if (($dirty & 0x13) == 18 && $composer.z()) {
            $composer.N();
        } else {
            LocalDate now = LocalDate.now();
            // All three lists are computed from the same now within one pass; the third call
            // passes null where the second passes the current year.
            ArrayList todays = LifeLists.sightingsOn(d, now);
            List yearSpecies = LifeLists.speciesForYear(d, now.getYear());
            List lifeSpecies = LifeLists.speciesForYear(d, null);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
            int columnHash = $composer.P;
            i0_2 columnLocalMap = $composer.m();
            h0.o_2 columnModifier = h0.a_2.d($composer, fill);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, $composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, $composer, columnLocalMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                E6.p(columnHash, $composer, columnHash, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, $composer, columnModifier);
            // A box nested in the column holds both the list and the button, so the button can be
            // aligned over the list; it reuses factory and the column's four setters.
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = $composer.P;
            i0_2 boxLocalMap = $composer.m();
            h0.o_2 boxComposedModifier = h0.a_2.d($composer, boxModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            V.d_2.S(setMeasurePolicy, $composer, boxPolicy);
            V.d_2.S(setLocalMap, $composer, boxLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), boxHash)) {
                E6.p(boxHash, $composer, boxHash, setCompositeKeyHash);
            }
            V.d_2.S(setModifier, $composer, boxComposedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 colors = FormWidgets.LIST_PADDING;
            A.j_2 padding = A.m_2.g(8);
            $composer.S(-210686402);
            boolean invalidated = $composer.h(yearSpecies) | $composer.h(now) | $composer.h(lifeSpecies) | $composer.h(d) | $composer.h(todays);
            // 0x70 isolates onOpen's slot, which equals 32 only when onOpen was flagged as
            // changed, either by the caller or by the check above. Example: $dirty 0x24 (d at 4,
            // onOpen at 32) gives 0x20 = 32, so the content is rebuilt; with onOpen at 16 the
            // rebuild is not forced by onOpen.
            int onOpenBits = $dirty & 0x70;
            boolean invalidatedContent = invalidated | onOpenBits == 32;
            Object rememberedValue = $composer.I();
            V.S_2 empty = V.l_2.a;
            if (invalidatedContent || rememberedValue == empty) {
                rememberedValue = new ListContent(todays, d, yearSpecies, now, lifeSpecies, onOpen);
                $composer.c0(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            $composer.p(false);
            // The list here is given fill directly, with a spacing of 8, rather than boxModifier.
            Z2.a_2.d(fill, null, colors, false, padding, null, null, false, callback, $composer, 24966);
            String fabLabel = BirdCatalog.pickLanguage("Obserwacja", "Sighting");
            $composer.S(-210601644);
            // Applies the same onOpen test as the list content, so the button action and the list
            // callback are replaced together.
            boolean onOpenChanged = onOpenBits == 32;
            Object rememberedAction = $composer.I();
            if (onOpenChanged || rememberedAction == empty) {
                rememberedAction = new CallbackAction(onOpen, 4);
                $composer.c0(rememberedAction);
            }
            Function0 action = (Function0) rememberedAction;
            $composer.p(false);
            // The button is added to the box after the list, aligned with h0.b_2.t and padded by
            // 16, so it is drawn over the list.
            FormWidgets.extendedFab(fabLabel, action, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), Z2.a_2.C(), $composer, 0);
            // One p(true) per W(): the first ends the box, so Footer.bottomSpace follows the box
            // inside the column, and the second ends the column.
            $composer.p(true);
            Footer.bottomSpace(0, 1, $composer, null);
            $composer.p(true);
        }
        // CallbackScreenRestart gets both arguments and the caller's $changed, not $dirty, with
        // tag 2.
        m0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CallbackScreenRestart(d, onOpen, $changed, 2);
        }
    }

    /**
     * Shows a species list for a selected year, plus the peak count of each species among KARMNIK
     * sightings inside a date window that begins in the selected season's start year. Two holders
     * keep the selected year and the season start year. Both holders, the derived lists and the
     * computed season are given to SightingsListContent.
     */
    public static final void showSeasonSummary(LifeListData d, V.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(d, "d");
        $composer.U(-1636221478);
        // Uses the same single-argument check as showYearList: the body is skipped only when the
        // low bits equal 2 and z() holds.
        if (((($changed & 6) == 0 ? ($composer.h(d) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            LocalDate now = LocalDate.now();
            $composer.S(1274500070);
            Object obj = $composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // The selected year is seeded with the current year on the first pass only.
            if (obj == empty) {
                obj = V.d_2.K(now.getYear(), policy);
                $composer.c0(obj);
            }
            Y_2 selectedYear = (Y_2) obj;
            $composer.p(false);
            List seasonList = LifeLists.seasonSpecies(d, yearFromState(selectedYear));
            // the feeder season starts in November
            int season = now.getMonthValue() >= 11 ? now.getYear() : now.getYear() - 1;
            // season depends on the month. Example: in month 2 of year Y, season is Y - 1; in
            // month 11 of year Y, it is Y. It is recomputed on every pass, but it seeds the holder
            // below only once.
            $composer.S(1274503839);
            Object rememberedSeason = $composer.I();
            if (rememberedSeason == empty) {
                rememberedSeason = V.d_2.K(season, policy);
                $composer.c0(rememberedSeason);
            }
            Y_2 selectedSeason = (Y_2) rememberedSeason;
            $composer.p(false);
            // The window runs from the date o0.w_2.k gives for the start year to the date
            // SeasonDates.lastDayOfMarch gives for the following year. Example: start year 2023
            // pairs with the 2024 end date.
            int seasonStartYear = seasonYearFromState(selectedSeason);
            LocalDate start = o0.w_2.k(seasonStartYear);
            LocalDate end = SeasonDates.lastDayOfMarch(seasonStartYear + 1);
            // Filters the sorted sightings, so each group below keeps the order of
            // LifeLists.sightingsSorted.
            ArrayList sorted = LifeLists.sightingsSorted(d);
            ArrayList<Observation> feederSightings = new ArrayList<>();
            for (Object element : sorted) {
                Observation observation = (Observation) element;
                // Keeps a sighting only if its behaviour is KARMNIK, its date parses, and it is
                // neither before start nor after end, so both bounds are inclusive.
                if (observation.behavior == Behavior.KARMNIK) {
                    LocalDate date = BirdCatalog.parseDate(observation.date);
                    if (date != null && !date.isBefore(start) && !date.isAfter(end)) {
                        feederSightings.add(observation);
                    }
                }
            }
            // Groups by displayName in first-seen order; LinkedHashMap keeps that order for the
            // peaks map built from it.
            LinkedHashMap<String, List<Observation>> grouped = new LinkedHashMap<>();
            for (Observation observation : feederSightings) {
                String key = observation.getDisplayName();
                List<Observation> group = grouped.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    grouped.put(key, group);
                }
                group.add(observation);
            }
            // highest count seen at once for each species
            LinkedHashMap<String, Integer> peaks = new LinkedHashMap<>(MapsKt.mapCapacity(grouped.size()));
            for (Map.Entry<String, List<Observation>> entry : grouped.entrySet()) {
                String key = entry.getKey();
                Iterator<Observation> iterator = entry.getValue().iterator();
                // Each list is created only when its first observation is added, so every group
                // has at least one element and this throw is not reached.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Example: a group with counts 3, 7 and 2 yields 7; an equal count leaves max
                // unchanged.
                int max = iterator.next().count;
                while (iterator.hasNext()) {
                    int next = iterator.next().count;
                    if (max < next) {
                        max = next;
                    }
                }
                peaks.put(key, max);
            }
            // Converts peaks to a list of Pair holding name and peak count. No entries give
            // emptyList(), exactly one entry gives listOf of that pair, and more entries give an
            // ArrayList in map order. Example: {A=7, B=2} becomes [(A,7), (B,2)] before sorting.
            int size = peaks.size();
            List peakPairs = CollectionsKt.emptyList();
            if (size != 0) {
                Iterator<Map.Entry<String, Integer>> iterator = peaks.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry<String, Integer> entry = iterator.next();
                    if (!iterator.hasNext()) {
                        peakPairs = CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                    } else {
                        ArrayList pairs = new ArrayList<>(peaks.size());
                        pairs.add(new Pair(entry.getKey(), entry.getValue()));
                        do {
                            Map.Entry<String, Integer> nextEntry = iterator.next();
                            pairs.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                        } while (iterator.hasNext());
                        peakPairs = pairs;
                    }
                }
            }
            // The pairs are sorted with SortComparator(0) before they reach the list content.
            List peaksSorted = CollectionsKt.sortedWith(peakPairs, new SortComparator(0));
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            A.A_2 measurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
            int compositeKeyHash = $composer.P;
            i0_2 localMap = $composer.m();
            h0.o_2 modifier = h0.a_2.d($composer, fill);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            V.d_2.S(F0.j_2.f, $composer, measurePolicy);
            V.d_2.S(F0.j_2.e, $composer, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKeyHash)) {
                E6.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, $composer, modifier);
            h0.o_2 listModifier = A.B_2.b();
            l0_2 colors = FormWidgets.LIST_PADDING;
            A.j_2 padding = A.m_2.g(8);
            $composer.S(641063366);
            // season is checked with d because it is an int. The two holders are not checked;
            // after the first pass they are the same objects every time.
            boolean invalidated = $composer.h(now) | $composer.h(seasonList) | $composer.d(season) | $composer.h(peaksSorted);
            Object rememberedValue = $composer.I();
            if (invalidated || rememberedValue == empty) {
                rememberedValue = new SightingsListContent(seasonList, now, selectedYear, peaksSorted, season, selectedSeason);
                $composer.c0(rememberedValue);
            }
            Function1 onSelect = (Function1) rememberedValue;
            $composer.p(false);
            Z2.a_2.d(listModifier, null, colors, false, padding, null, null, false, onSelect, $composer, 24960);
            Footer.bottomSpace(0, 1, $composer, null);
            $composer.p(true);
        }
        // ScreenRestart gets tag 0 here, against 1 in showYearList.
        m0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(d, $changed, 0);
        }
    }

    /**
     * Unwraps the holder's value as a Number and returns its int value. A value that is not a
     * Number fails with ClassCastException, and null fails with NullPointerException. Example: a
     * holder with Integer 2024 returns 2024.
     */
    public static final int yearFromState(Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Uses the same unwrapping as yearFromState, applied to the season start holder; a Long of
     * 2023 would also return 2023.
     */
    public static final int seasonYearFromState(Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Edits one Observation. Form fields start from initial, are kept in holders across passes,
     * and are captured by SaveSightingAction for the save button. If the chosen id resolves
     * through BirdCatalog.findSpecies, a card shows the species; otherwise a search field,
     * suggestion chips and a free-text name field are shown. Sightings whose uuid fails isBlank
     * also get a two-step delete. onKoniec goes to the back, save and delete actions.
     */
    public static final void showSightingEditor(ObservationStore st, LifeListData d, Observation initial, Function0 onKoniec, V.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
        $composer.U(-1972699496);
        int $dirty;
        // Four slots build $dirty: st uses 4 or 2, d uses 32 or 16, initial uses 256 or 128
        // (checked with f rather than h), and onKoniec uses 2048 or 1024.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(st) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(d) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(initial) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onKoniec) ? 2048 : 1024;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10. The value 1170 is 2 + 16 + 128 + 1024, which arises
        // only when all four checks failed and bit 0 is clear. Any argument flagged as changed
        // lifts its slot to the higher bit, and the body runs.
        if (($dirty & 0x493) == 1170 && $composer.z()) {
            $composer.N();
        } else {
            $composer.S(1832670426);
            Object obj = $composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // Each holder below is seeded on the first pass only, so a different initial passed
            // later does not reset the fields; only the save and delete actions are rebuilt for
            // it.
            if (obj == empty) {
                String initialDate = initial.date;
                // When isBlank holds for initial.date, the date instead starts as today's
                // LocalDate.toString(), which uses the ISO yyyy-MM-dd form.
                if (StringsKt.isBlank(initialDate)) {
                    initialDate = LocalDate.now().toString();
                }
                obj = V.d_2.K(initialDate, policy);
                $composer.c0(obj);
            }
            Y_2 datePicked = (Y_2) obj;
            Object rememberedSpecies = L1.a_2.b($composer, false, 1832673110);
            if (rememberedSpecies == empty) {
                rememberedSpecies = V.d_2.K(initial.speciesId, policy);
                $composer.c0(rememberedSpecies);
            }
            Y_2 chosen = (Y_2) rememberedSpecies;
            Object rememberedOwnName = L1.a_2.b($composer, false, 1832674709);
            if (rememberedOwnName == empty) {
                rememberedOwnName = V.d_2.K(initial.ownName, policy);
                $composer.c0(rememberedOwnName);
            }
            Y_2 ownName = (Y_2) rememberedOwnName;
            Object rememberedSearch = L1.a_2.b($composer, false, 1832676367);
            String emptyText = "";
            // The search text always starts from an empty string, unlike the other fields, which
            // start from initial.
            if (rememberedSearch == empty) {
                rememberedSearch = V.d_2.K("", policy);
                $composer.c0(rememberedSearch);
            }
            Y_2 search = (Y_2) rememberedSearch;
            Object rememberedCount = L1.a_2.b($composer, false, 1832677749);
            if (rememberedCount == empty) {
                rememberedCount = V.d_2.K(initial.count, policy);
                $composer.c0(rememberedCount);
            }
            Y_2 count = (Y_2) rememberedCount;
            Object rememberedPlace = L1.a_2.b($composer, false, 1832679349);
            // The place falls back to the stored preference under key miejsce, with an empty
            // default. If getString returns null, emptyText is used instead, so the holder starts
            // with a non-null string.
            if (rememberedPlace == empty) {
                String initialPlace = initial.place;
                if (StringsKt.isBlank(initialPlace)) {
                    // fall back to the last place used
                    String lastPlace = st.prefs.getString("miejsce", "");
                    initialPlace = lastPlace != null ? lastPlace : emptyText;
                }
                rememberedPlace = V.d_2.K(initialPlace, policy);
                $composer.c0(rememberedPlace);
            }
            Y_2 place = (Y_2) rememberedPlace;
            Object rememberedBehavior = L1.a_2.b($composer, false, 1832682009);
            if (rememberedBehavior == empty) {
                rememberedBehavior = V.d_2.K(initial.behavior, policy);
                $composer.c0(rememberedBehavior);
            }
            Y_2 behavior = (Y_2) rememberedBehavior;
            Object rememberedNote = L1.a_2.b($composer, false, 1832683702);
            if (rememberedNote == empty) {
                rememberedNote = V.d_2.K(initial.note, policy);
                $composer.c0(rememberedNote);
            }
            Y_2 obsNote = (Y_2) rememberedNote;
            Object rememberedCertain = L1.a_2.b($composer, false, 1832685300);
            if (rememberedCertain == empty) {
                rememberedCertain = V.d_2.K(initial.certain, policy);
                $composer.c0(rememberedCertain);
            }
            Y_2 certain = (Y_2) rememberedCertain;
            // confirmDelete starts false on the first pass and decides which delete button is
            // shown at the end of the form.
            Object rememberedConfirm = L1.a_2.b($composer, false, 1832686898);
            if (rememberedConfirm == empty) {
                rememberedConfirm = V.d_2.K(Boolean.FALSE, policy);
                $composer.c0(rememberedConfirm);
            }
            Y_2 confirmDelete = (Y_2) rememberedConfirm;
            $composer.p(false);
            // Resolved on every pass from the current chosen id; a null result switches the form
            // to the search branch.
            BirdSpecies bsp = BirdCatalog.findSpecies((String) chosen.getValue());
            h0.l_2 companion = h0.l_2.a;
            h0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(r3.k.g(androidx.compose.foundation.layout.c_2.c,
                    r3.k.f($composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, $composer, 6);
            int columnHash = $composer.P;
            i0_2 columnLocalMap = $composer.m();
            h0.o_2 columnModifier = h0.a_2.d($composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, $composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, $composer, columnLocalMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                E6.p(columnHash, $composer, columnHash, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, $composer, columnModifier);
            h0.f_2 verticalAlignment = h0.b_2.v;
            r0_2 titleRowPolicy = p0_2.b(A.m_2.a, verticalAlignment, $composer, 48);
            int titleRowHash = $composer.P;
            i0_2 titleRowLocalMap = $composer.m();
            h0.o_2 titleRowModifier = h0.a_2.d($composer, companion);
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            V.d_2.S(setMeasurePolicy, $composer, titleRowPolicy);
            V.d_2.S(setLocalMap, $composer, titleRowLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), titleRowHash)) {
                E6.p(titleRowHash, $composer, titleRowHash, setCompositeKeyHash);
            }
            V.d_2.S(setModifier, $composer, titleRowModifier);
            // The back button receives onKoniec. The expression $dirty >> 9 & 0xe moves onKoniec's
            // slot (0xc00) down to the first slot before 0x30000 is ORed in. Example: 2048 >> 9
            // gives 4.
            S2_2.g(onKoniec, null, false, null, null, EditorIcons.back, $composer, $dirty >> 9 & 0xe | 0x30000, 30);
            String uuid = initial.uuid;
            // The title is the localized new-sighting text when isBlank holds for initial's
            // uuid, otherwise initial.getDisplayName().
            H3_2.b(StringsKt.isBlank(uuid) ? BirdCatalog.pickLanguage("Nowa obserwacja", "New sighting") : initial.getDisplayName(), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) $composer.k(P3_2.a)).g, $composer, 0, 0, 65534);
            $composer.p(true);
            if (bsp != null) {
                $composer.S(1939607301);
                FormWidgets.card(null, d0.f_2.b(794991514, new SelectionContent(bsp, 3, chosen), $composer), $composer, 48, 1);
                $composer.p(false);
            } else {
                // Search branch: a search field, chips built by SpeciesChips from the suggestions
                // together with the chosen and ownName holders, and a free-text species field.
                $composer.S(-1354475);
                String searchText = (String) search.getValue();
                $composer.S(1939619107);
                Object rememberedSearchSetter = $composer.I();
                if (rememberedSearchSetter == empty) {
                    rememberedSearchSetter = new StateSetter(15, search);
                    $composer.c0(rememberedSearchSetter);
                }
                Function1 onSearchChange = (Function1) rememberedSearchSetter;
                $composer.p(false);
                String searchLabel = BirdCatalog.pickLanguage("Szukaj gatunku (np. sikora, dzi\u0119cio\u0142)", "Search species");
                FormWidgets.textField(searchText, onSearchChange, searchLabel, null, 0, 0, $composer, 48, 56);
                List suggestions;
                // When isBlank holds for the search text, suggestions mix ids taken from
                // d.sightings with species flagged common; otherwise they are catalogue species
                // matched against the text.
                if (StringsKt.isBlank((String) search.getValue())) {
                    // recently seen species first, then the common ones
                    ArrayList namedSightings = new ArrayList<>();
                    Iterator iterator = d.sightings.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Sightings for which isBlank holds on speciesId are left out, so only
                        // their speciesId values feed the id list, in d.sightings order.
                        if (!StringsKt.isBlank(((Observation) element).speciesId)) {
                            namedSightings.add(element);
                        }
                    }
                    ArrayList speciesIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(namedSightings, 10));
                    for (Object element : namedSightings) {
                        speciesIds.add(((Observation) element).speciesId);
                    }
                    // The ids pass through distinct and then take with 8. An id that
                    // BirdCatalog.findSpecies cannot resolve is dropped rather than shown.
                    Iterable recentIds = CollectionsKt.take(CollectionsKt.distinct(speciesIds), 8);
                    ArrayList recentSpecies = new ArrayList<>();
                    for (Object id : recentIds) {
                        BirdSpecies species = BirdCatalog.findSpecies((String) id);
                        if (species != null) {
                            recentSpecies.add(species);
                        }
                    }
                    Iterable allSpecies = BirdCatalog.SPECIES;
                    ArrayList commonSpecies = new ArrayList<>();
                    for (Object element : allSpecies) {
                        if (((BirdSpecies) element).feeder) {
                            commonSpecies.add(element);
                        }
                    }
                    // recentSpecies is placed before commonSpecies, and the joined list then
                    // passes through distinct and take with 14.
                    suggestions = CollectionsKt.take(CollectionsKt.distinct(CollectionsKt.plus(recentSpecies, commonSpecies)), 14);
                } else {
                    Iterable allSpecies = BirdCatalog.SPECIES;
                    ArrayList matches = new ArrayList<>();
                    for (Object element : allSpecies) {
                        BirdSpecies species = (BirdSpecies) element;
                        // A catalogue species matches when contains, called with true as its
                        // third argument, holds for either its name or its scientificName against
                        // the search text.
                        if (StringsKt.contains(species.name, (String) search.getValue(), true)
                                || StringsKt.contains(species.latinName, (String) search.getValue(), true)) {
                            matches.add(element);
                        }
                    }
                    suggestions = matches;
                }
                A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(1024833273, new ScreenContentLambda(suggestions, chosen, ownName), $composer), $composer,
                        1572912);
                String ownText = (String) ownName.getValue();
                $composer.S(1939634851);
                Object rememberedOwnSetter = $composer.I();
                if (rememberedOwnSetter == empty) {
                    rememberedOwnSetter = new StateSetter(16, ownName);
                    $composer.c0(rememberedOwnSetter);
                }
                Function1 onOwnNameChange = (Function1) rememberedOwnSetter;
                $composer.p(false);
                String ownLabel = BirdCatalog.pickLanguage("\u2026albo wpisz inny gatunek", "\u2026or type another species");
                FormWidgets.textField(ownText, onOwnNameChange, ownLabel, null, 0, 0, $composer, 48, 56);
                $composer.p(false);
            }
            // gap sets the spacing of both the date row and the button row.
            float gap = 8;
            r0_2 dateRowPolicy = p0_2.b(A.m_2.g(gap), verticalAlignment, $composer, 54);
            int dateRowHash = $composer.P;
            i0_2 dateRowLocalMap = $composer.m();
            h0.o_2 dateRowModifier = h0.a_2.d($composer, companion);
            F0.k.a.getClass();
            F0.i_2 rowFactory = F0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(rowFactory);
            } else {
                $composer.f0();
            }
            F0.h setRowMeasurePolicy = F0.j_2.f;
            V.d_2.S(setRowMeasurePolicy, $composer, dateRowPolicy);
            F0.h setRowLocalMap = F0.j_2.e;
            V.d_2.S(setRowLocalMap, $composer, dateRowLocalMap);
            F0.h setRowCompositeKeyHash = F0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), dateRowHash)) {
                E6.p(dateRowHash, $composer, dateRowHash, setRowCompositeKeyHash);
            }
            F0.h setRowModifier = F0.j_2.d;
            V.d_2.S(setRowModifier, $composer, dateRowModifier);
            t0 rowScope = t0.a;
            // The date row holds the date field (given rowScope.a with companion and true), a
            // minus button, the count text, a plus button and a reset button. All three count
            // buttons act on the same count holder, through StateAction with 17, 18 and 19.
            String dateText = (String) datePicked.getValue();
            $composer.S(-1536046727);
            Object rememberedDateSetter = $composer.I();
            if (rememberedDateSetter == empty) {
                rememberedDateSetter = new StateSetter(17, datePicked);
                $composer.c0(rememberedDateSetter);
            }
            Function1 onDateChange = (Function1) rememberedDateSetter;
            $composer.p(false);
            // The date field shows datePicked as a string, and StateSetter(17, datePicked) is
            // passed as its change handler.
            FormWidgets.dateField(dateText, onDateChange, BirdCatalog.pickLanguage("Data", "Date"), rowScope.a(companion, true), $composer, 48);
            $composer.S(-1536044254);
            Object rememberedMinus = $composer.I();
            if (rememberedMinus == empty) {
                rememberedMinus = new StateAction(17, count);
                $composer.c0(rememberedMinus);
            }
            Function0 onMinus = (Function0) rememberedMinus;
            $composer.p(false);
            S2_2.g(onMinus, null, false, null, null, EditorIcons.minus, $composer, 196614, 30);
            H3_2.b(String.valueOf(((Number) count.getValue()).intValue()), null, 0L, 0L, null, T0.k.p, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
            $composer.S(-1536040106);
            Object rememberedPlus = $composer.I();
            if (rememberedPlus == empty) {
                rememberedPlus = new StateAction(18, count);
                $composer.c0(rememberedPlus);
            }
            Function0 onPlus = (Function0) rememberedPlus;
            $composer.p(false);
            S2_2.g(onPlus, null, false, null, null, EditorIcons.plus, $composer, 196614, 30);
            $composer.S(-1536037766);
            Object rememberedReset = $composer.I();
            if (rememberedReset == empty) {
                rememberedReset = new StateAction(19, count);
                $composer.c0(rememberedReset);
            }
            Function0 onReset = (Function0) rememberedReset;
            $composer.p(false);
            S2_2.j(onReset, null, false, null, null, null, null, null, null, EditorIcons.resetCount, $composer, 805306374, 510);
            $composer.p(true);
            String placeText = (String) place.getValue();
            $composer.S(1939652387);
            Object rememberedPlaceSetter = $composer.I();
            if (rememberedPlaceSetter == empty) {
                rememberedPlaceSetter = new StateSetter(18, place);
                $composer.c0(rememberedPlaceSetter);
            }
            Function1 onPlaceChange = (Function1) rememberedPlaceSetter;
            $composer.p(false);
            FormWidgets.textField(placeText, onPlaceChange, BirdCatalog.pickLanguage("Miejsce", "Place"), null, 0, 0, $composer, 48, 56);
            float chipGap = 4;
            // Two chip rows follow the place field: SelectionContent gets d and the place holder,
            // and ChipsContent gets the behavior holder.
            A.Q.a(null, A.m_2.g(chipGap), null, 0, 0, null, d0.f_2.b(901509661, new SelectionContent(d, 4, place), $composer), $composer, 1572912);
            A.Q.a(null, A.m_2.g(chipGap), null, 0, 0, null, d0.f_2.b(-67761658, new ChipsContent(behavior, 3), $composer), $composer, 1572912);
            r0_2 certainRowPolicy = p0_2.b(A.m_2.a, verticalAlignment, $composer, 48);
            int certainRowHash = $composer.P;
            i0_2 certainRowLocalMap = $composer.m();
            h0.o_2 certainRowModifier = h0.a_2.d($composer, companion);
            $composer.W();
            if ($composer.O) {
                $composer.l(rowFactory);
            } else {
                $composer.f0();
            }
            V.d_2.S(setRowMeasurePolicy, $composer, certainRowPolicy);
            V.d_2.S(setRowLocalMap, $composer, certainRowLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), certainRowHash)) {
                E6.p(certainRowHash, $composer, certainRowHash, setRowCompositeKeyHash);
            }
            V.d_2.S(setRowModifier, $composer, certainRowModifier);
            // The checkbox shows the inverse of certain, while StateSetter(19, certain) is passed
            // as its change handler; the label beside it names the uncertain case.
            boolean uncertain = !(Boolean) certain.getValue();
            $composer.S(-1536022086);
            Object rememberedCertainSetter = $composer.I();
            if (rememberedCertainSetter == empty) {
                rememberedCertainSetter = new StateSetter(19, certain);
                $composer.c0(rememberedCertainSetter);
            }
            Function1 onUncertainChange = (Function1) rememberedCertainSetter;
            $composer.p(false);
            S.O.a(uncertain, onUncertainChange, null, false, null, null, $composer, 48);
            H3_2.b(BirdCatalog.pickLanguage("Niepewne oznaczenie (nie liczy si\u0119 do list)", "Uncertain ID (not counted)"), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            $composer.p(true);
            String noteText = (String) obsNote.getValue();
            $composer.S(1939670340);
            Object rememberedNoteSetter = $composer.I();
            if (rememberedNoteSetter == empty) {
                rememberedNoteSetter = new StateSetter(14, obsNote);
                $composer.c0(rememberedNoteSetter);
            }
            Function1 onNoteChange = (Function1) rememberedNoteSetter;
            $composer.p(false);
            FormWidgets.textField(noteText, onNoteChange, BirdCatalog.pickLanguage("Notatka (upierzenie, g\u0142os, zachowanie)", "Note"), null, 2, 0, $composer, 24624, 40);
            r0_2 buttonRowPolicy = p0_2.b(A.m_2.g(gap), h0.b_2.u, $composer, 6);
            int buttonRowHash = $composer.P;
            i0_2 buttonRowLocalMap = $composer.m();
            h0.o_2 buttonRowModifier = h0.a_2.d($composer, companion);
            $composer.W();
            if ($composer.O) {
                $composer.l(rowFactory);
            } else {
                $composer.f0();
            }
            V.d_2.S(setRowMeasurePolicy, $composer, buttonRowPolicy);
            V.d_2.S(setRowLocalMap, $composer, buttonRowLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), buttonRowHash)) {
                E6.p(buttonRowHash, $composer, buttonRowHash, setRowCompositeKeyHash);
            }
            V.d_2.S(setRowModifier, $composer, buttonRowModifier);
            $composer.S(-1536012536);
            // The save action is rebuilt when st is flagged, or when initial's or onKoniec's slot
            // holds its changed bit (256 or 2048). It captures st, initial, onKoniec and all eight
            // field holders, but neither the search text nor confirmDelete.
            boolean storeChanged = $composer.h(st);
            int initialBits = $dirty & 0x380;
            int onKoniecBits = $dirty & 0x1c00;
            boolean invalidated = storeChanged | initialBits == 256 | onKoniecBits == 2048;
            Object rememberedSave = $composer.I();
            if (invalidated || rememberedSave == empty) {
                rememberedSave = new SaveSightingAction(st, initial, onKoniec, datePicked, chosen, ownName, count, place, behavior, obsNote, certain);
                $composer.c0(rememberedSave);
            }
            Function0 saveAction = (Function0) rememberedSave;
            $composer.p(false);
            // Save is enabled unless isBlank holds for both chosen and ownName, so either a
            // catalogue id or a typed name is enough.
            S2_2.b(saveAction, null, !StringsKt.isBlank((String) chosen.getValue()) || !StringsKt.isBlank((String) ownName.getValue()), null, null,
                    null, null, null, null, EditorIcons.save, $composer, 805306368, 506);
            $composer.S(-1536003667);
            // only existing sightings can be deleted, after a confirmation
            if (!StringsKt.isBlank(uuid)) {
                // While confirmDelete is false, the button's action is StateAction(16,
                // confirmDelete); while it is true, the confirm button with ExportTask(st,
                // initial, onKoniec, 1) is shown instead.
                if (!(Boolean) confirmDelete.getValue()) {
                    $composer.S(-1536002616);
                    $composer.S(-1536002307);
                    Object rememberedAsk = $composer.I();
                    if (rememberedAsk == empty) {
                        rememberedAsk = new StateAction(16, confirmDelete);
                        $composer.c0(rememberedAsk);
                    }
                    Function0 askDelete = (Function0) rememberedAsk;
                    $composer.p(false);
                    S2_2.j(askDelete, null, false, null, null, null, null, null, null, EditorIcons.delete, $composer, 805306374, 510);
                    $composer.p(false);
                } else {
                    $composer.S(-1536000507);
                    $composer.S(-1536000243);
                    // Rebuilt under the same conditions as the save action, so a changed st,
                    // initial or onKoniec reaches the delete action too.
                    boolean invalidatedDelete = $composer.h(st) | initialBits == 256 | onKoniecBits == 2048;
                    Object rememberedDelete = $composer.I();
                    if (invalidatedDelete || rememberedDelete == empty) {
                        rememberedDelete = new ExportTask(st, initial, onKoniec, 1);
                        $composer.c0(rememberedDelete);
                    }
                    Function0 deleteAction = (Function0) rememberedDelete;
                    $composer.p(false);
                    S2_2.j(deleteAction, null, false, null, null, null, null, null, null, EditorIcons.confirmDelete, $composer, 805306368, 510);
                    $composer.p(false);
                }
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        }
        // ReplayableComposable takes all four arguments and the caller's $changed, with tag 4.
        m0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReplayableComposable(st, d, initial, onKoniec, $changed, 4);
        }
    }

    /**
     * Shows a row with a two-line label and a reminder switch. The switch starts from a stored
     * preference, and its changes go to ReminderToggle. ReminderToggle also gets the store, the
     * context, the holder and a launcher built from D1.B_2(4) and SimpleCallback(3).
     */
    public static final void showReminderSettings(ObservationStore st, V.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        $composer.U(-710803759);
        if (((($changed & 6) == 0 ? ($composer.h(st) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            Context ctx = (Context) $composer.k(c0_2.b);
            $composer.S(-365553431);
            Object it = $composer.I();
            V.S_2 empty = V.l_2.a;
            if (it == empty) {
                // Reads key przypominaj with a default of true, so the switch starts on when
                // nothing is stored. The read happens on the first pass only, and later passes do
                // not read the preference again.
                it = V.d_2.K(st.prefs.getBoolean("przypominaj", true), V.S_2.q);
                $composer.c0(it);
            }
            Y_2 remindersOn = (Y_2) it;
            $composer.p(false);
            D1.B_2 permission = new D1.B_2(4);
            $composer.S(-365549023);
            Object rememberedResult = $composer.I();
            if (rememberedResult == empty) {
                rememberedResult = new SimpleCallback(3);
                $composer.c0(rememberedResult);
            }
            Function1 onPermissionResult = (Function1) rememberedResult;
            $composer.p(false);
            // launcher is obtained on every pass from a new D1.B_2(4) and the remembered callback.
            // It is one of the three values checked before ReminderToggle is rebuilt.
            e.f_2 launcher = Z2.a_2.P(permission, onPermissionResult, $composer, 48);
            h0.l_2 companion = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, 16, 0.0F, 2);
            h0.f_2 verticalAlignment = h0.b_2.v;
            r0_2 rowMeasurePolicy = p0_2.b(A.m_2.a, verticalAlignment, $composer, 48);
            int rowHash = $composer.P;
            i0_2 rowLocalMap = $composer.m();
            h0.o_2 rowComposedModifier = h0.a_2.d($composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, $composer, rowMeasurePolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, $composer, rowLocalMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), rowHash)) {
                E6.p(rowHash, $composer, rowHash, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, $composer, rowComposedModifier);
            // The text column is laid out with weightModifier, and the switch is added to the row
            // only after that column ends.
            h0.o_2 weightModifier = t0.a.a(companion, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
            int columnHash = $composer.P;
            i0_2 columnLocalMap = $composer.m();
            h0.o_2 columnModifier = h0.a_2.d($composer, weightModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            V.d_2.S(setMeasurePolicy, $composer, columnPolicy);
            V.d_2.S(setLocalMap, $composer, columnLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                E6.p(columnHash, $composer, columnHash, setCompositeKeyHash);
            }
            V.d_2.S(setModifier, $composer, columnModifier);
            H3_2.b(BirdCatalog.pickLanguage("Przypomnienia w soboty", "Saturday reminders"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            H3_2.b(BirdCatalog.pickLanguage("O 9:00: wiosn\u0105 \u2014 kogo wypatrywa\u0107; zim\u0105 \u2014 zajrzyj do karmnika.",
                    "Spring arrivals and winter feeder."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((O3_2) $composer.k(P3_2.a)).l, $composer, 0, 0, 65534);
            $composer.p(true);
            // The switch reflects the holder rather than the preference, so it shows whatever was
            // last written to remindersOn.
            boolean enabled = (Boolean) remindersOn.getValue();
            $composer.S(1392955321);
            boolean invalidated = $composer.h(st) | $composer.h(ctx) | $composer.h(launcher);
            Object rememberedValue = $composer.I();
            if (invalidated || rememberedValue == empty) {
                rememberedValue = new ReminderToggle(st, ctx, launcher, remindersOn);
                $composer.c0(rememberedValue);
            }
            Function1 onSwitchChange = (Function1) rememberedValue;
            $composer.p(false);
            androidx.compose.material3.a_2.a(enabled, onSwitchChange, null, null, false, null, null, $composer, 0);
            $composer.p(true);
        }
        // StoreScreenRestart takes $changed first, then tag 1, then st; the order differs from the
        // other restart classes in this file.
        m0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StoreScreenRestart($changed, 1, st);
        }
    }
}
