/*
 * Draws the body of one species card: a vertically centred row with the category icon, a weighted
 * column holding the name and a caption, an optional lifer badge and the bold count. The
 * observation and the lifer flag are fixed at construction. SpeciesItemContent computes the flag
 * and builds one instance per list item.
 */
package app.sightings;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Layouts;
import layout.ListScope;
import layout.RowColumns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacers;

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
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import com.google.android.gms.internal.ads.E6;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import font.FontWeight;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Card content that takes a scope, the Composer and change flags, and reads only its two fields.
 */
public final class SpeciesRowContent implements Function3 {
    public final Observation species;
    /**
     * When true, the row shows the lifer badge.
     */
    public final boolean lifer;

    public SpeciesRowContent(Observation observation, boolean z) {
        this.species = observation;
        this.lifer = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListScope Karta = (ListScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
        // Skips only when the flags under mask 17 equal 16 and the composer is skipping. For
        // example, flags 16 skip and flags 0 re-emit.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            // The row centres its children vertically, so the icon, badge and count line up with
            // the two-line text column.
            RowMeasurePolicy measurePolicy = Layouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer2, 48);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer2, companion2);
            LayoutNode.COMPANION.getClass();
            Constructor constructor = LayoutNodes.CONSTRUCTOR;
            // Opens the row node, which the last endGroup(true) closes; the inner column is closed
            // earlier by its own endGroup(true).
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Setter setter = LayoutNodes.SET_MEASURE_POLICY;
            Updater.set(setter, composer2, measurePolicy);
            Setter setter2 = LayoutNodes.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(setter2, composer2, currentCompositionLocalMap);
            Setter setter3 = LayoutNodes.SET_COMPOSITE_KEY_HASH;
            // E6.p is called for the key hash only on insertion or when the remembered value
            // differs from compoundKeyHash.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                E6.p(keyHash, composer2, keyHash, setter3);
            }
            Setter setter4 = LayoutNodes.SET_MODIFIER;
            Updater.set(setter4, composer2, modifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Observation observation = this.species;
            Texts.text(observation.behavior.icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.o(10));
            // The weighted column takes the width left over after the icon, spacers, badge and
            // count.
            Modifier modifier2 = rowScope.weight(companion2, true);
            ColumnMeasurePolicy columnMeasurePolicy = RowColumns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
            int keyHash2 = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifiers.materialize(composer2, modifier2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(setter, composer2, columnMeasurePolicy);
            Updater.set(setter2, composer2, currentCompositionLocalMap2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                E6.p(keyHash2, composer2, keyHash2, setter3);
            }
            Updater.set(setter4, composer2, modifier3);
            // unconfirmed observations get a question mark
            String str = E6.k(observation.getDisplayName(), !observation.certain ? " (?)" : "");
            CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            Texts.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer2.consume(themeLocal)).title, composer2, 0, 0, 65534);
            String key = observation.behavior.label;
            String action = observation.note;
            // A blank note is swapped for null and left out, so the category label and the note are
            // joined with " · " only when both are there.
            String text = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{key, StringsKt.isBlank(action) ? null : action}), " · ", "", "", -1, "...", null);
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer2.consume(themeLocal)).caption, composer2, 0, 0, 65534);
            // Closes the text column; everything after this goes back into the row.
            composer2.endGroup(true);
            // The badge is emitted inside its own replace group, so the conditional content stays
            // within that group whether or not lifer is set.
            composer2.startReplaceGroup(387788749);
            if (this.lifer) {
                Cards.Badge(BirdCatalog.pickLanguage("nowy!", "lifer!"), Cards.ok, composer2, 48);
            }
            composer2.endGroup(false);
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.o(6));
            // The count is shown after a multiplication sign; for example, a count of 3 gives
            // "×3".
            Texts.text("×" + observation.count, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
            // Closes the row node opened at the start.
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
