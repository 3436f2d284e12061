/*
 * Draws a card of species to watch for. The default variant emits Cards.Karta whose content is a
 * variant-0 WatchListContent. That variant shows a title and then one clickable row per entry of
 * upcoming. Each row shows the species name after a dove emoji, with the usual arrival day as a
 * caption, and clicking it runs an AppActions built from onSpeciesClick and that species.
 */
package app.sightings;

import layout.Arrangements;
import layout.Layouts;
import layout.ListScope;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.Texts;
import material.ThemeColors;
import material.ThemeLocals;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Composers;
import runtime.Updater;

import node.Constructor;
import node.LayoutNode;
import node.LayoutNodes;
import node.Setter;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import app.lorleria.AppActions;

import composables.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.MonthDay;
import java.util.ArrayList;

public final class WatchListContent implements Function3 {
    // 0: card body listing the species; otherwise: list item wrapping the card
    public final int variant;
    /**
     * Each element is cast to BirdSpecies during iteration and must have a non-null arrivalDay.
     */
    public final ArrayList upcoming;
    /**
     * Captured into each row's remembered click action; passing a different instance rebuilds
     * those actions.
     */
    public final Function1 onSpeciesClick;

    public WatchListContent(ArrayList arrayList, Function1 callback, int i) {
        this.variant = i;
        this.upcoming = arrayList;
        this.onSpeciesClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ListScope Karta = (ListScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
                // Skips the body only when the flags under mask 17 equal 16 and the composer is
                // skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is emitted even when upcoming is empty, in which case the card
                    // holds only this text.
                    Texts.text(BirdCatalog.pickLanguage("Wypatruj teraz", "Watch for now"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME)).title, composer, 0, 0, 65534);
                    for (BirdSpecies species : (ArrayList<BirdSpecies>) upcoming) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // This replace group bounds the remembered click action for the row, and
                        // the endGroup(false) right after closes it.
                        composer.startReplaceGroup(1086615126);
                        Function1 onSpeciesClick = this.onSpeciesClick;
                        boolean changed = composer.changed(onSpeciesClick) | composer.changedInstance(species);
                        Object objRememberedValue = composer.rememberedValue();
                        // The action is rebuilt when the callback or the species instance changed,
                        // or when nothing is remembered yet (EMPTY). Otherwise the earlier
                        // AppActions is reused, so the same action object carries over across
                        // recompositions.
                        if (changed || objRememberedValue == Composers.EMPTY) {
                            objRememberedValue = new AppActions(onSpeciesClick, 7, species);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 action = (Function0) objRememberedValue;
                        composer.endGroup(false);
                        // The remembered action is passed into the modifier chain built on
                        // fillElement, which is how each row gets its click handling.
                        Modifier modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillElement, false, null, action, 7), 0.0F, 3, 1);
                        RowMeasurePolicy a2 = Layouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                        int cachedHashCode = composer.compoundKeyHash;
                        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, modifierI);
                        LayoutNode.COMPANION.getClass();
                        Constructor cConstructor = LayoutNodes.CONSTRUCTOR;
                        // Opens the row node for this species. The endGroup(true) at the end of
                        // the loop body closes it, so each iteration leaves the group stack
                        // balanced.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutNodes.SET_MEASURE_POLICY, composer, a2);
                        Updater.set(LayoutNodes.SET_COMPOSITION_LOCAL_MAP, composer, map);
                        Setter setter = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cachedHashCode))) {
                            E6.p(cachedHashCode, composer, cachedHashCode, setter);
                        }
                        Updater.set(LayoutNodes.SET_MODIFIER, composer, modifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The name text gets the row's weight, so it takes the remaining width and
                        // the arrival caption sits after it.
                        Texts.text("🕊️ ".concat(species.name), rowScope.weight(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        MonthDay arrival = species.arrivalDay;
                        // arrivalDay must be non-null; it is checked before each of its two reads.
                        Intrinsics.checkNotNull(arrival);
                        String strD = E6.t("zwykle ok. ", BirdCatalog.formatMonthDay(arrival));
                        MonthDay arrival2 = species.arrivalDay;
                        Intrinsics.checkNotNull(arrival2);
                        // Both wordings receive the arrival day as formatted by
                        // BirdCatalog.formatMonthDay.
                        Texts.text(BirdCatalog.pickLanguage(strD, "usually ~" + BirdCatalog.formatMonthDay(arrival2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME)).caption, composer, 0, 0, 65534);
                        composer.endGroup(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Hands a new variant-0 instance with the same list and callback to the card
                    // as its content.
                    Cards.Karta(null, ComposableLambdas.composableLambda(1486398918, new WatchListContent(upcoming, this.onSpeciesClick, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
