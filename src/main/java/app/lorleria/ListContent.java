/*
 * The items of the two list screens. The species list: the year chips, the summary card (count,
 * progress per group, PDF export) and a card per species of the chosen year with its first date,
 * its number of sightings and a lifer badge when the year is the one it was first seen. Today's
 * sightings: the life-list summary, the species to watch for and a card per sighting of today.
 */
package app.lorleria;

import android.content.Context;

import app.sightings.BirdCatalog;
import app.sightings.Cards;
import app.sightings.LifeListContent;
import app.sightings.LifeListData;
import app.sightings.Position;
import app.sightings.SightingsContent;
import app.sightings.SpeciesItemContent;
import app.sightings.SpeciesListContent;
import app.sightings.WatchListContent;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Serves two screens, and invoke picks one by whether onOpen is null. The first constructor leaves
 * onOpen null and gives the species list. The second gives today's sightings when it is passed a
 * non-null onOpen.
 */
public final class ListContent implements Function1 {
    public final List items;
    public final LifeListData d;
    public final LocalDate today;
    public final List yearOptions;
    public final V.Y_2 selectedYear;
    public final Context context;
    public final List yearSpecies;
    public final List lifeSpecies;
    public final Function1 onOpen;

    /** The species list of the selected year. */
    public ListContent(List species, List yearOptions, V.Y_2 selectedYear, LocalDate today, LifeListData d, Context context) {
        this.items = species;
        this.yearOptions = yearOptions;
        this.selectedYear = selectedYear;
        this.today = today;
        this.d = d;
        this.context = context;
        // Fields the species list does not use stay null; the null onOpen is what steers invoke to
        // that branch.
        this.yearSpecies = null;
        this.lifeSpecies = null;
        this.onOpen = null;
    }

    /** Today's sightings. */
    public ListContent(List todays, LifeListData d, List yearSpecies, LocalDate today, List lifeSpecies, Function1 onOpen) {
        this.items = todays;
        this.d = d;
        this.yearSpecies = yearSpecies;
        this.today = today;
        this.lifeSpecies = lifeSpecies;
        this.onOpen = onOpen;
        // Fields only the species list needs stay null here.
        this.yearOptions = null;
        this.selectedYear = null;
        this.context = null;
    }

    @Override
    public Object invoke(Object obj) {
        B.i_2 scope = (B.i_2) obj;
        if (onOpen == null) {
            // The year chips come first, then the summary card, each added through B.i_2.c0 with
            // its own fixed key number.
            B.i_2.c0(scope, null, new d0.a_2(-1201331001, new SightingsContent(yearOptions, selectedYear, today, 1), true), 3);
            B.i_2.c0(scope, null, new d0.a_2(1484829566, new SpeciesListContent(items, d, context, selectedYear, 1), true), 3);
            // The all-years list (year null) is computed once here, outside the per-item lambda,
            // so every card compares against the same list.
            List lifeList = stats.Stats.positions(d, null);
            scope.items(items.size(), (Function4) (item, index, composer, changed) -> {
                Position position = (Position) items.get((Integer) index);
                boolean lifer = false;
                // A species counts as a lifer when the all-years entry with the same key has the
                // same firstLetter as this year's entry. The loop keeps the last match, and no
                // match leaves false. For example, first seen overall on 2021-04-02 and first this
                // year on 2021-04-02 marks it new in 2021 but not in 2022.
                for (Object p : lifeList) {
                    if (((Position) p).key.equals(position.key)) lifer = ((Position) p).firstLetter.equals(position.firstLetter);
                }
                // The result is copied into a local that is never reassigned, so the card lambda
                // can capture it.
                boolean badge = lifer;
                Cards.Karta(null, new d0.a_2(-1, (Function3) (column, c, ch) -> {
                    V.p_2 k = (V.p_2) c;
                    node.Ui.text(k, position.name + "  ×" + position.count, null);
                    // The maximum appears only when it is above 0; for example, max 12 adds ",
                    // most: 12" in English.
                    node.Ui.text(k, BirdCatalog.pickLanguage("pierwsza: ", "first: ") + BirdCatalog.normalizeDate(position.firstLetter)
                            + (position.max > 0 ? BirdCatalog.pickLanguage(", najwięcej: ", ", most: ") + position.max : ""), null);
                    if (badge) Cards.Badge(BirdCatalog.pickLanguage("nowy!", "lifer!"), Cards.ok, k, 48);
                    return Unit.INSTANCE;
                }, true), (V.p_2) composer, 48, 1);
                return Unit.INSTANCE;
            });
        } else {
            B.i_2.c0(scope, null, new d0.a_2(-1858224640, new LifeListContent(yearSpecies, today, lifeSpecies, d, 1), true), 3);
            // The watch card is added only when birdsToWatch returns a non-empty list for today.
            java.util.ArrayList upcoming = season.SeasonHints.birdsToWatch(d, today);
            if (!upcoming.isEmpty()) {
                B.i_2.c0(scope, null, new d0.a_2(713385203, new WatchListContent(upcoming, onOpen, 1), true), 3);
            }
            // The count line shows the size of today's list, e.g. "Today: 3".
            B.i_2.c0(scope, null, new d0.a_2(-60394530, (Function3) (item, c, ch) -> {
                node.Ui.text((V.p_2) c, BirdCatalog.pickLanguage("Dziś: ", "Today: ") + items.size(), null);
                return Unit.INSTANCE;
            }, true), 3);
            // SpeciesItemContent builds each card from today's items, the life list and onOpen.
            scope.items(items.size(), new SpeciesItemContent(items, lifeSpecies, onOpen));
        }
        return Unit.INSTANCE;
    }
}
