/*
 * Lays out the body of the main scaffold inside its padding and picks which screen to show. The
 * value in titleState comes first: when it holds an "o:" form that leads to a sighting, the edit
 * screen opens. Otherwise the route resolved by ScreenContentLambda picks settings, species list,
 * arrivals or the sightings list. The settings screen nests a ScreenContentLambda branch 0, which
 * gets this object's route holder.
 */
package app.sightings;

import A.k0_2;

import V.Y_2;
import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;

import app.lorleria.DrawerHeader;
import app.lorleria.DrawerState;
import app.lorleria.EditCallback;
import app.lorleria.NavCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MainScaffoldContent implements Function4 {
    public final ObservationStore state;
    public final LifeListData tabs;
    public final DrawerState navState;
    public final String destination;
    /**
     * This holds the selected-id holder from ScreenContentLambda branch 1, not the route string.
     * The route string is kept in destination.
     */
    public final Y_2 route;
    public final Y_2 titleState;

    public MainScaffoldContent(LifeListData tabs, ObservationStore state, Y_2 titleState, String route, DrawerState navState, Y_2 selectedId) {
        this.tabs = tabs;
        this.state = state;
        this.titleState = titleState;
        this.destination = route;
        this.navState = navState;
        this.route = selectedId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0_2 padding = (k0_2) obj;
        ((Boolean) obj2).getClass();
        V.p_2 composer = (V.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Works the same way as the drawer-state flag step in ScreenContentLambda: it adds 4 or 2
        // depending on composer.f(padding).
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // The layout is built unless exactly bits 128 and 2 are set (bit 1 clear) and composer.z()
        // is true. In that case composer.N() runs instead.
        if ((intValue & 131) != 130 || !composer.z()) {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, padding)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.W();
            // composer.l(factory) is used when composer.O is set, and composer.f0() otherwise.
            // After that, the measure policy, local map, key hash and modifier are written in
            // order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setHash = F0.j_2.g;
            // The key hash is written when composer.O is set or when the cached value differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                E6.p(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            Y_2 titleState = this.titleState;
            // "o:+" opens a blank sighting, "o:+<text>" a new one prefilled with the text, "o:<id>" an existing one.
            String sightingId = StringsKt.removePrefix((String) titleState.getValue(), "o:");
            boolean isBlankNew = Intrinsics.areEqual((String) titleState.getValue(), "o:+");
            LifeListData tabs = this.tabs;
            Observation item;
            // An exact "o:+" gives an empty Observation. A value that passes the k0 check for
            // "o:+" gets its x0 remainder as the second field.
            if (isBlankNew) {
                item = new Observation("", null, null, 0, null, null, null, 508);
            } else if (!StringsKt.startsWith((String) titleState.getValue(), "o:+", false)) {
                boolean isExisting = StringsKt.startsWith((String) titleState.getValue(), "o:", false);
                item = null;
                // For the "o:" form, the first item whose id equals sightingId is used. If nothing
                // matches, item stays null and the route screens are shown.
                if (isExisting) {
                    Iterator it = tabs.sightings.iterator();
                    while (it.hasNext()) {
                        Observation candidate = (Observation) it.next();
                        if (Intrinsics.areEqual(candidate.uuid, sightingId)) {
                            item = candidate;
                            break;
                        }
                    }
                }
            } else {
                item = new Observation("", StringsKt.removePrefix((String) titleState.getValue(), "o:+"), null, 0, null, null, null, 504);
            }
            V.S_2 empty = V.l_2.a;
            ObservationStore state = this.state;
            if (item != null) {
                composer.S(1831690718);
                composer.S(1831691524);
                // The close callback depends only on titleState, so it is rebuilt only when that
                // holder changes.
                boolean changed = composer.f(titleState);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new NavCallback(15, titleState);
                    composer.c0(remembered);
                }
                Function0 onClose = (Function0) remembered;
                composer.p(false);
                SightingScreens.showSightingEditor(state, tabs, item, onClose, composer, 0);
                composer.p(false);
            } else {
                String destination = this.destination;
                // The route is compared to "ustawienia", "lista" and "przyloty". Any other route,
                // such as "obserwacje", falls through to the sightings list.
                if (destination.equals("ustawienia")) {
                    composer.S(1831693755);
                    config.AppModel options = state.options;
                    d0.a_2 header = d0.f_2.b(-1180283569, new DrawerHeader(state, 1), composer);
                    d0.a_2 content = d0.f_2.b(-323633426, new ScreenContentLambda(tabs, state, this.route), composer);
                    // The settings screen gets the drawer state, the model's options, a
                    // DrawerHeader and the empty-list button content.
                    G3.a_2.f(this.navState, options, header, content, null, composer, 3464);
                    composer.p(false);
                } else if (destination.equals("lista")) {
                    composer.S(1831705153);
                    SightingScreens.showYearList(tabs, composer, 0);
                    composer.p(false);
                } else if (destination.equals("przyloty")) {
                    composer.S(1831706917);
                    SightingScreens.showSeasonSummary(tabs, composer, 0);
                    composer.p(false);
                } else {
                    composer.S(1831708407);
                    composer.S(1831708996);
                    // The opening callback depends only on titleState, which is the same holder
                    // the item lookup above reads.
                    boolean hash = composer.f(titleState);
                    Object remembered = composer.I();
                    if (hash || remembered == empty) {
                        remembered = new EditCallback(13, titleState);
                        composer.c0(remembered);
                    }
                    Function1 onOpen = (Function1) remembered;
                    composer.p(false);
                    SightingScreens.showTodaySightings(tabs, onOpen, composer, 0);
                    composer.p(false);
                }
            }
            // Every branch above reaches this call, which pairs with the composer.W() made before
            // the layout was built.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
