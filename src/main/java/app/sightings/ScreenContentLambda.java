/*
 * Builds three kinds of screen content, and the constructor used picks which one invoke runs. Branch 2
 * draws one chip per item in a list. Branch 1 builds the app's main scaffold: it collects the
 * store's entries into a LifeListData, keeps the selected navigation id and a title string in saved
 * state, picks the screen title, and hands a MainScaffoldContent to AppScaffold.show. Branch 0
 * runs inside MainScaffoldContent's settings screen and shows a single button only while the
 * LifeListData holds no items. Each branch keeps its callbacks through the composer.I / c0 cache, so
 * they are rebuilt only when their keys change.
 */
package app.sightings;

import S.S2_2;
import S.e0_2;

import V.O0_2;
import V.P0_2;
import V.S_2;
import V.Y_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.lorleria.AppActions;
import app.lorleria.AppScaffold;
import app.lorleria.DrawerState;
import app.lorleria.ExportTask;
import app.lorleria.NavEntry;
import app.lorleria.SelectionCallback;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Holds three composable lambda bodies; {@link #branch} selects which one runs. */
public final class ScreenContentLambda implements Function3 {
    /**
     * Set only by the constructors: 2 for the chip list, 1 for the scaffold, 0 for the empty-list
     * button. c switches on it, so it decides how captured, label and model are cast.
     */
    public final int branch;
    /**
     * Holds a different type in each branch: the chip List in branch 2, a String in branch 1 and a
     * LifeListData in branch 0.
     */
    public final Object captured;
    public final Object label;
    public final Object model;

    /**
     * Chip-list form: selected becomes the chips to draw, and selectedId and actions are passed on
     * to each chip's ExportTask.
     */
    public ScreenContentLambda(List selected, Y_2 selectedId, Y_2 actions) {
        this.branch = 2;
        this.captured = selected;
        this.label = selectedId;
        this.model = actions;
    }

    /**
     * Scaffold form: route and titleState are Strings that seed the two saved values built in
     * branch 1. They are not Y_2 holders here.
     */
    public ScreenContentLambda(ObservationStore state, String route, String titleState) {
        this.branch = 1;
        this.model = state;
        this.captured = route;
        this.label = titleState;
    }

    /**
     * Empty-list button form, built by MainScaffoldContent's settings branch. There titleState is
     * the selected-id holder that branch 1 created.
     */
    public ScreenContentLambda(LifeListData tabs, ObservationStore state, Y_2 titleState) {
        this.branch = 0;
        this.captured = tabs;
        this.model = state;
        this.label = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.p_2 composer;
        switch (this.branch) {
            case 2: {
                A.Y_2 flowRow = (A.Y_2) obj;
                composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // When bit 16 is set and bit 1 is clear (for example intValue 16) and composer.z()
                // is true, nothing is built and composer.N() runs instead.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The chips follow the order of the captured list. An empty list draws
                    // nothing.
                    for (BirdSpecies item : (List<BirdSpecies>) this.captured) {
                        composer.S(-1424846142);
                        boolean changed = composer.h(item);
                        S_2 empty = V.l_2.a;
                        Object remembered = composer.I();
                        // The ExportTask is rebuilt when composer.h reports the chip changed or
                        // when the cache slot still holds the V.l_2.a marker. Otherwise the cached
                        // task from the last pass is reused.
                        if (changed || remembered == empty) {
                            Y_2 selectedId = (Y_2) this.label;
                            Y_2 actions = (Y_2) this.model;
                            remembered = new ExportTask(item, selectedId, actions, 3);
                            composer.c0(remembered);
                        }
                        composer.p(false);
                        // The remembered ExportTask goes in as the first argument, and a
                        // ChipLambda for the same item forms the chip's content.
                        e0_2.a((Function0) remembered, d0.f_2.b(1679049140, new ChipLambda(item, 0), composer), null, false,
                                null, null, null, null, null, null, null, composer, 48, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawerState drawerState = (DrawerState) obj;
                composer = (V.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(drawerState, "s");
                // If neither bit 2 nor bit 4 is set yet, the state check adds one of them. For
                // example, with flags 0, bit 8 is clear, so composer.f(drawerState) is asked, and
                // true gives 4 and false gives 2. With bit 8 set, composer.h is asked instead.
                flags = (flags & 6) == 0
                        ? flags | (((flags & 8) == 0 ? composer.f(drawerState) : composer.h(drawerState)) ? 4 : 2)
                        : flags;
                // A result of 18, for example flags 18 (bits 16 and 2 set and bit 1 clear),
                // together with composer.z() skips the whole scaffold and returns at once.
                if ((flags & 19) == 18 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                ObservationStore state = (ObservationStore) this.model;
                Q3.G_2 flow = (Q3.G_2) state.store.entries;
                // V.d_2.t turns the store's entry flow into a value holder. Each read of getValue
                // gives the latest entry map.
                P0_2 taskRunner = V.d_2.t(flow, composer);
                Map map = (Map) taskRunner.getValue();
                composer.S(952645204);
                boolean changed = composer.f(map);
                Object rememberedTabs = composer.I();
                // The entry map is turned into a LifeListData only when it differs from the last pass.
                // Otherwise the cached LifeListData is reused.
                if (changed || rememberedTabs == V.l_2.a) {
                    rememberedTabs = ObservationStore.fromMap((Map) taskRunner.getValue());
                    composer.c0(rememberedTabs);
                }
                LifeListData tabs = (LifeListData) rememberedTabs;
                composer.p(false);
                Object[] noInputs = new Object[0];
                composer.S(952647412);
                String route = (String) this.captured;
                boolean routeChanged = composer.f(route);
                Object rememberedRoute = composer.I();
                // The LabelLambda seed is rebuilt only when the captured String changes. b3.f_2.T
                // then receives it as the initializer for selectedId.
                if (routeChanged || rememberedRoute == V.l_2.a) {
                    rememberedRoute = new LabelLambda(route, 0);
                    composer.c0(rememberedRoute);
                }
                Function0 action = (Function0) rememberedRoute;
                composer.p(false);
                // selectedId is the holder whose value is matched against NavEntry ids below and
                // written by the SelectionCallback.
                Y_2 selectedId = (Y_2) b3.f_2.T(noInputs, null, null, action, composer, 0, 6);
                Object[] noInputs2 = new Object[0];
                composer.S(952649685);
                String selectedId2 = (String) this.label;
                boolean selectedChanged = composer.f(selectedId2);
                Object rememberedSelection = composer.I();
                if (selectedChanged || rememberedSelection == V.l_2.a) {
                    rememberedSelection = new LabelLambda(selectedId2, 1);
                    composer.c0(rememberedSelection);
                }
                Function0 action2 = (Function0) rememberedSelection;
                composer.p(false);
                // titleState is built the same way from label. It is passed to SelectionCallback
                // and to MainScaffoldContent.
                Y_2 titleState = (Y_2) b3.f_2.T(noInputs2, null, null, action2, composer, 0, 6);
                // The three fixed entries use ids "obserwacje", "lista" and "przyloty". Their
                // labels come from BirdCatalog.localized with a Polish and an English text.
                NavEntry navEntry = new NavEntry("obserwacje", BirdCatalog.pickLanguage("Obserwacje", "Sightings"), G3.a_2.E());
                NavEntry navEntry2 = new NavEntry("lista", BirdCatalog.pickLanguage("Lista", "List"), l4.b_2.o());
                NavEntry navEntry3 = new NavEntry("przyloty", BirdCatalog.pickLanguage("Przyloty", "Arrivals"), e4.l_2.z());
                // The settings label comes from the composer's string resource. The same resource
                // serves as the title when the "ustawienia" route is current.
                String settingsTitle = Z2.a_2.S(2131558594, composer);
                // The settings icon is built once and cached.
                u0.e_2 settingsIcon = b3.f_2.r;
                // The icon is built only when b3.f_2.r is null.
                if (settingsIcon == null) {
                    u0.d_2 iconBuilder = new u0.d_2("Outlined.Settings", false);
                    int fillType = u0.z_2.a;
                    O0_2 actionText2 = new O0_2(2);
                    actionText2.h(19.43f, 12.98f);
                    actionText2.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                    actionText2.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                    actionText2.g(2.11f, -1.65f);
                    actionText2.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                    actionText2.g(-2.0f, -3.46f);
                    actionText2.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                    actionText2.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                    actionText2.g(-2.49f, 1.0f);
                    actionText2.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                    actionText2.g(-0.38f, -2.65f);
                    actionText2.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                    actionText2.e(-4.0f);
                    actionText2.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                    actionText2.g(-0.38f, 2.65f);
                    actionText2.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                    actionText2.g(-2.49f, -1.0f);
                    actionText2.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                    actionText2.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                    actionText2.g(-2.0f, 3.46f);
                    actionText2.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                    actionText2.g(2.11f, 1.65f);
                    actionText2.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                    actionText2.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                    actionText2.g(-2.11f, 1.65f);
                    actionText2.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                    actionText2.g(2.0f, 3.46f);
                    actionText2.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                    actionText2.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                    actionText2.g(2.49f, -1.0f);
                    actionText2.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                    actionText2.g(0.38f, 2.65f);
                    actionText2.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                    actionText2.e(4.0f);
                    actionText2.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                    actionText2.g(0.38f, -2.65f);
                    actionText2.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                    actionText2.g(2.49f, 1.0f);
                    actionText2.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                    actionText2.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                    actionText2.g(2.0f, -3.46f);
                    actionText2.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                    actionText2.g(-2.11f, -1.65f);
                    actionText2.a();
                    actionText2.h(17.45f, 11.27f);
                    actionText2.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                    actionText2.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                    actionText2.g(-0.14f, 1.13f);
                    actionText2.g(0.89f, 0.7f);
                    actionText2.g(1.08f, 0.84f);
                    actionText2.g(-0.7f, 1.21f);
                    actionText2.g(-1.27f, -0.51f);
                    actionText2.g(-1.04f, -0.42f);
                    actionText2.g(-0.9f, 0.68f);
                    actionText2.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                    actionText2.g(-1.06f, 0.43f);
                    actionText2.g(-0.16f, 1.13f);
                    actionText2.g(-0.2f, 1.35f);
                    actionText2.e(-1.4f);
                    actionText2.g(-0.19f, -1.35f);
                    actionText2.g(-0.16f, -1.13f);
                    actionText2.g(-1.06f, -0.43f);
                    actionText2.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                    actionText2.g(-0.91f, -0.7f);
                    actionText2.g(-1.06f, 0.43f);
                    actionText2.g(-1.27f, 0.51f);
                    actionText2.g(-0.7f, -1.21f);
                    actionText2.g(1.08f, -0.84f);
                    actionText2.g(0.89f, -0.7f);
                    actionText2.g(-0.14f, -1.13f);
                    actionText2.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                    actionText2.j(0.02f, -0.43f, 0.05f, -0.73f);
                    actionText2.g(0.14f, -1.13f);
                    actionText2.g(-0.89f, -0.7f);
                    actionText2.g(-1.08f, -0.84f);
                    actionText2.g(0.7f, -1.21f);
                    actionText2.g(1.27f, 0.51f);
                    actionText2.g(1.04f, 0.42f);
                    actionText2.g(0.9f, -0.68f);
                    actionText2.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                    actionText2.g(1.06f, -0.43f);
                    actionText2.g(0.16f, -1.13f);
                    actionText2.g(0.2f, -1.35f);
                    actionText2.e(1.39f);
                    actionText2.g(0.19f, 1.35f);
                    actionText2.g(0.16f, 1.13f);
                    actionText2.g(1.06f, 0.43f);
                    actionText2.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                    actionText2.g(0.91f, 0.7f);
                    actionText2.g(1.06f, -0.43f);
                    actionText2.g(1.27f, -0.51f);
                    actionText2.g(0.7f, 1.21f);
                    actionText2.g(-1.07f, 0.85f);
                    actionText2.g(-0.89f, 0.7f);
                    actionText2.g(0.14f, 1.13f);
                    actionText2.a();
                    actionText2.h(12.0f, 8.0f);
                    actionText2.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    actionText2.j(1.79f, 4.0f, 4.0f, 4.0f);
                    actionText2.j(4.0f, -1.79f, 4.0f, -4.0f);
                    actionText2.j(-1.79f, -4.0f, -4.0f, -4.0f);
                    actionText2.a();
                    actionText2.h(12.0f, 14.0f);
                    actionText2.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    actionText2.j(0.9f, -2.0f, 2.0f, -2.0f);
                    actionText2.j(2.0f, 0.9f, 2.0f, 2.0f);
                    actionText2.j(-0.9f, 2.0f, -2.0f, 2.0f);
                    actionText2.a();
                    // The finished path is added only after all four closed subpaths are recorded.
                    // It is filled with o0.t_2.b.
                    u0.d_2.a(iconBuilder, actionText2.l, new o0.Q(o0.t_2.b));
                    settingsIcon = iconBuilder.b();
                    b3.f_2.r = settingsIcon;
                }
                // Four entries in fixed order, with settings last. The search below returns the
                // first id that matches.
                List list = CollectionsKt.listOf(new NavEntry[]{navEntry, navEntry2, navEntry3,
                        new NavEntry("ustawienia", settingsTitle, settingsIcon)});
                Iterator iterator = list.iterator();
                NavEntry selectedEntry = null;
                // A linear search over the four entries, stopping at the first whose id equals the
                // current selectedId value.
                while (iterator.hasNext()) {
                    NavEntry entry = (NavEntry) iterator.next();
                    if (entry.id.equals((String) selectedId.getValue())) {
                        selectedEntry = entry;
                        break;
                    }
                }
                // When no entry matches, for example an unknown id, the route falls back to
                // "obserwacje".
                String currentRoute = "obserwacje";
                if (selectedEntry != null) {
                    currentRoute = selectedEntry.id;
                }
                composer.S(952666611);
                // The title is chosen by comparing hash codes first, then confirmed with equals. A
                // different String with a matching hash still gets the fallback title.
                int hashCode = currentRoute.hashCode();
                String screenTitle;
                if (hashCode != -669703287) {
                    if (hashCode != 102982531) {
                        if (hashCode == 781927070 && currentRoute.equals("ustawienia")) {
                            screenTitle = Z2.a_2.S(2131558594, composer);
                        } else {
                            // Any route other than the three checked, including "obserwacje", gets
                            // the general app title.
                            screenTitle = BirdCatalog.pickLanguage("Ptasiarz", "Birdwatcher");
                        }
                    } else if (currentRoute.equals("lista")) {
                        screenTitle = BirdCatalog.pickLanguage("Lista gatunk\u00f3w", "Species list");
                    } else {
                        screenTitle = BirdCatalog.pickLanguage("Ptasiarz", "Birdwatcher");
                    }
                } else if (currentRoute.equals("przyloty")) {
                    screenTitle = BirdCatalog.pickLanguage("Przyloty i karmnik", "Arrivals & feeder");
                } else {
                    screenTitle = BirdCatalog.pickLanguage("Ptasiarz", "Birdwatcher");
                }
                composer.p(false);
                composer.S(952675218);
                // The non-short-circuit | makes sure composer.f runs for both holders. The
                // callback is rebuilt when either one changes.
                boolean hash = composer.f(selectedId) | composer.f(titleState);
                Object rememberedCallback = composer.I();
                if (hash || rememberedCallback == V.l_2.a) {
                    rememberedCallback = new SelectionCallback(selectedId, 2, titleState);
                    composer.c0(rememberedCallback);
                }
                Function1 selectNav = (Function1) rememberedCallback;
                composer.p(false);
                ObservationStore state2 = (ObservationStore) this.model;
                // The scaffold body gets the current LifeListData, the model, both saved holders, the
                // resolved route and the drawer state.
                d0.a_2 content = d0.f_2.b(-1299593288,
                        new MainScaffoldContent(tabs, state2, titleState, currentRoute, drawerState, selectedId), composer);
                // The four NavEntry items, the current route and selectNav drive navigation.
                // drawerState.state is passed through unchanged.
                AppScaffold.show(screenTitle, list, currentRoute, selectNav, null, null, drawerState.state, content,
                        composer, 12582912);
                return Unit.INSTANCE;
            }
            // Branch 0, which runs only for the third constructor.
            default: {
                A.B_2 column = (A.B_2) obj;
                composer = (V.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$UstawieniaSampleEkran");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else if (((LifeListData) this.captured).sightings.isEmpty()) {
                    composer.S(1511700026);
                    ObservationStore state3 = (ObservationStore) this.model;
                    // composer.h checks the model and composer.f checks the holder. A change in
                    // either rebuilds the AppActions callback.
                    boolean changed = composer.h(state3);
                    Y_2 titleState2 = (Y_2) this.label;
                    changed = changed | composer.f(titleState2);
                    S_2 empty = V.l_2.a;
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new AppActions(state3, 6, titleState2);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // The remembered AppActions runs as the button's action, and its label comes
                    // from the shared buttonContent.
                    S2_2.j((Function0) remembered, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0f, 2), false,
                            null, null, null, null, null, null, ComposableSingletons$ScreenContentKt.buttonContent,
                            composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
