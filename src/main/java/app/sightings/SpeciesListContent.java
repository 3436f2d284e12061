/*
 * Draws the species summary card. The default mode wraps mode 0 in a card as a lazy-list item.
 * Mode 0 shows the species count, one progress row per bird group, and an export button when the
 * species list is not empty. Per-group counts come from GroupProgress.byGroup for the LifeListData
 * and the current year value. The export action receives the same year state.
 */
package app.sightings;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.H3_2;
import S.N2_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import V.P0_2;
import V.Q0_2;
import V.Y_2;
import V.i0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import app.lorleria.ExportTask;
import app.stats.GroupProgress;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpeciesListContent implements Function3 {
    /**
     * 0 draws the card body; any other value draws the item that wraps it in a card.
     */
    public final int mode;
    public final List species;
    public final LifeListData speciesSource;
    public final Context context;
    public final Y_2 selectedYearState;

    public SpeciesListContent(List list, LifeListData lifeListData, Context context, Y_2 selectedYearState, int i) {
        this.mode = i;
        this.species = list;
        this.speciesSource = lifeListData;
        this.context = context;
        this.selectedYearState = selectedYearState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                List list = this.species;
                // The title counts entries in the species list; 12 entries give "12 species".
                String titlePl = list.size() + " gatunk\u00f3w";
                String titleEn = list.size() + " species";
                H3_2.b(BirdCatalog.pickLanguage(titlePl, titleEn), null, SightingScreens.ACCENT_COLOR, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).h, composer, 196992, 0, 65498);
                composer.S(588366112);
                P0_2 yearState = this.selectedYearState;
                LifeListData lifeListData = this.speciesSource;
                V.S_2 empty = V.l_2.a;
                // Each entry holds a group with its seen and total species counts
                for (Object item : GroupProgress.byGroup(lifeListData, (Integer) yearState.getValue())) {
                    Triple entry = (Triple) item;
                    BirdGroup group = (BirdGroup) entry.getFirst();
                    int seen = ((Number) entry.getSecond()).intValue();
                    int total = ((Number) entry.getThird()).intValue();
                    h0.f_2 alignment = h0.b_2.v;
                    h0.l_2 modifier = h0.l_2.a;
                    r0_2 measurePolicy = p0_2.b(A.m_2.a, alignment, composer, 48);
                    int hash = composer.P;
                    i0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // Each group row is one node opened here and closed by the p(true) after its
                    // count text.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                        E6.p(hash, composer, hash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    t0 rowScope = t0.a;
                    String groupName = group.name;
                    h0.o_2 nameModifier = rowScope.a(modifier, true);
                    Q0_2 typography = P3_2.a;
                    H3_2.b(groupName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).l, composer, 0, 0, 65532);
                    composer.S(-1158259633);
                    boolean countsChanged = composer.d(seen) | composer.d(total);
                    Object progress = composer.I();
                    if (countsChanged || progress == empty) {
                        // Rebuilt when composer.d reports either count or when nothing was stored.
                        // For example, 9 seen of 30 gives a provider returning 0.3.
                        progress = new FractionProvider(seen, total);
                        composer.c0(progress);
                    }
                    Function0 progressProvider = (Function0) progress;
                    composer.p(false);
                    N2_2.a(progressProvider, androidx.compose.foundation.layout.c_2.o(90), SightingScreens.ACCENT_COLOR, 0L, 0, 0.0f, null, composer, 432, 120);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                    // The raw counts are shown next to the bar, for example "9/30".
                    H3_2.b(seen + "/" + total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).n, composer, 0, 0, 65534);
                    composer.p(true);
                }
                // Closes the group opened by S before the loop.
                composer.p(false);
                // Export is offered only when the species list has entries; an empty list still
                // shows the group counts but no button.
                if (!list.isEmpty()) {
                    composer.S(588378883);
                    Context context = this.context;
                    boolean inputsChanged = composer.h(context) | composer.h(lifeListData);
                    Object export = composer.I();
                    if (inputsChanged || export == empty) {
                        // Rebuilt when composer.h is true for the context or the life list, or
                        // when nothing was stored. The year state is not tested, so the stored
                        // task keeps the same state object.
                        export = new ExportTask(context, lifeListData, yearState, 2);
                        composer.c0(export);
                    }
                    Function0 onExport = (Function0) export;
                    composer.p(false);
                    d0.a_2 exportLabel = ComposableLambdas.exportLabel;
                    S2_2.h(onExport, null, true, null, null, null, null, null, null, exportLabel, composer, 805306368);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                List list = this.species;
                Y_2 yearState = this.selectedYearState;
                // The card content is mode 0 of a new SpeciesListContent with the same list, life
                // list, context and year state.
                Cards.card(null, d0.f_2.b(-238242715, new SpeciesListContent(list, this.speciesSource, this.context, yearState, 0), composer), composer, 48, 1);
                return unit;
            }
        }
    }
}
