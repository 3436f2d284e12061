/*
 * Draws a life-list summary card for a list. The default variant emits a Cards.Karta whose content
 * is a second LifeListContent built with variant 0. That variant lays out one row of three
 * equal-width columns, each a bold count over a caption. The counts are the size of yearSpecies,
 * the size of lifers, and the number of positions loaded from lifeListData whose parsed date falls
 * in the year of date; the third is recomputed on each composition that isn't skipped. Both
 * variants use the same four data fields, and the default variant passes them on unchanged.
 */
package app.sightings;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Layouts;
import layout.ListScope;
import layout.RowColumns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;

import material.Texts;
import material.ThemeColors;
import material.ThemeLocals;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;

import node.Constructor;
import node.LayoutNode;
import node.LayoutNodes;
import node.Setter;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import com.google.android.gms.internal.ads.E6;

import composables.ComposableLambdas;

import kotlin.Unit;

import data.DataSources;

import font.FontWeight;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements a composable as a three-argument function: invoke receives a scope, the Composer and
 * an int of change flags, and returns Unit.INSTANCE on every path.
 */
public final class LifeListContent implements Function3 {
    // 0: card body with the three counters; otherwise: list item wrapping the card
    public final int variant;
    /**
     * Only its size is read, for the first column.
     */
    public final List yearSpecies;
    /**
     * Supplies the year used in the first caption and in the third column's filter.
     */
    public final LocalDate date;
    /**
     * Only its size is shown, in the second column.
     */
    public final List lifers;
    /**
     * Positions for the third column are loaded from this on every composition that isn't skipped.
     */
    public final LifeListData lifeListData;

    public LifeListContent(List list, LocalDate localDate, List list2, LifeListData lifeListData, int i) {
        this.variant = i;
        this.yearSpecies = list;
        this.date = localDate;
        this.lifers = list2;
        this.lifeListData = lifeListData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ListScope Karta = (ListScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
                // Skips only when the flags masked with 17 equal 16 and the composer allows
                // skipping. For example, flags 16 give 16 and skip, while flags 17 or 0 give 17 or
                // 0 and re-emit the whole card body.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalDate date = this.date;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer row uses start arrangement and top alignment; it is opened as a
                    // node below and closed by the last endGroup(true).
                    RowMeasurePolicy measurePolicy = Layouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, companion);
                    LayoutNode.COMPANION.getClass();
                    Constructor constructor = LayoutNodes.CONSTRUCTOR;
                    // Each startReusableNode here is matched by one endGroup(true): four opens
                    // (the row and three columns) against four closes. Adding or removing a column
                    // means keeping that pairing.
                    composer.startReusableNode();
                    // When inserting, a new layout node is created; on recomposition the existing
                    // node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Setter setter = LayoutNodes.SET_MEASURE_POLICY;
                    Updater.set(setter, composer, measurePolicy);
                    Setter setter2 = LayoutNodes.SET_COMPOSITION_LOCAL_MAP;
                    Updater.set(setter2, composer, currentCompositionLocalMap);
                    Setter setter3 = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    // E6.p is called for the composite key hash only on insertion or when the
                    // remembered value no longer matches the current compoundKeyHash. The same
                    // guard repeats for each column.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        E6.p(keyHash, composer, keyHash, setter3);
                    }
                    Setter setter4 = LayoutNodes.SET_MODIFIER;
                    Updater.set(setter4, composer, modifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Each of the three columns gets weight(companion, true), so with equal
                    // weights they split the row's width into thirds.
                    Modifier modifier2 = rowScope.weight(companion, true);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy columnMeasurePolicy = RowColumns.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifiers.materialize(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setter, composer, columnMeasurePolicy);
                    Updater.set(setter2, composer, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        E6.p(keyHash2, composer, keyHash2, setter3);
                    }
                    Updater.set(setter4, composer, modifier3);
                    CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                    FontWeight bold = FontWeight.BOLD;
                    // The species count is the only number given Palette.ACCENT; the other two
                    // counts pass 0L for colour.
                    Texts.text(String.valueOf(yearSpecies.size()), null, Palette.ACCENT, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(themeLocal)).headline, composer, 196992, 0, 65498);
                    // The Polish and the English wording are both built with the year of date, and
                    // BirdCatalog.localized receives both.
                    Texts.text(BirdCatalog.pickLanguage(E6.j("gatunków w ", date.getYear()), "species in " + date.getYear()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(themeLocal)).caption, composer, 0, 0, 65534);
                    // Closes the first column's node.
                    composer.endGroup(true);
                    Modifier modifier4 = rowScope.weight(companion, true);
                    ColumnMeasurePolicy columnMeasurePolicy2 = RowColumns.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifiers.materialize(composer, modifier4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setter, composer, columnMeasurePolicy2);
                    Updater.set(setter2, composer, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        E6.p(keyHash3, composer, keyHash3, setter3);
                    }
                    Updater.set(setter4, composer, modifier5);
                    Texts.text(String.valueOf(this.lifers.size()), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(themeLocal)).headline, composer, 196608, 0, 65502);
                    Texts.text(BirdCatalog.pickLanguage("lista życiowa", "life list"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(themeLocal)).caption, composer, 0, 0, 65534);
                    composer.endGroup(true);
                    Modifier modifier6 = rowScope.weight(companion, true);
                    ColumnMeasurePolicy columnMeasurePolicy3 = RowColumns.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier7 = ComposedModifiers.materialize(composer, modifier6);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setter, composer, columnMeasurePolicy3);
                    Updater.set(setter2, composer, currentCompositionLocalMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        E6.p(keyHash4, composer, keyHash4, setter3);
                    }
                    Updater.set(setter4, composer, modifier7);
                    // The year is read once and compared against each loaded position.
                    int year = date.getYear();
                    LifeListData lifeList = this.lifeListData;
                    Intrinsics.checkNotNullParameter(lifeList, "d");
                    // Positions are loaded again on every composition that isn't skipped; nothing
                    // here caches them.
                    Iterable positions = DataSources.loadPositions(lifeList, null);
                    // life-list entries first recorded in the shown year
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj4 : positions) {
                        LocalDate first = BirdCatalog.parseDate(((Position) obj4).firstLetter);
                        // A position whose date BirdCatalog.parseDate turns into null is left out
                        // rather than failing. For example, if three positions are loaded, two
                        // parse to the shown year and one yields null, the column shows 2.
                        if (first != null && first.getYear() == year) {
                            arrayList.add(obj4);
                        }
                    }
                    // Shows the filtered count, not the total number of loaded positions.
                    Texts.text(String.valueOf(arrayList.size()), null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME)).headline, composer, 196608, 0, 65502);
                    Texts.text(BirdCatalog.pickLanguage("nowe w tym roku", "lifers this year"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME)).caption, composer, 0, 0, 65534);
                    composer.endGroup(true);
                    // The first endGroup(true) closes the third column and the second closes the
                    // outer row.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as the card body: the flags masked with 17 must equal 16 and the
                // composer must allow skipping.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LocalDate date = this.date;
                    // Wraps a fresh variant-0 instance carrying the same four fields in a
                    // composable lambda with a fixed key, and passes it as the card's content;
                    // that instance then draws the three columns.
                    Cards.Karta(null, ComposableLambdas.composableLambda(-1680033983, new LifeListContent(yearSpecies, date, this.lifers, this.lifeListData, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
