/*
 * Draws four related pieces of the sightings screen in one c method, chosen by mode. Mode 3 wraps
 * mode 2 in a card as a lazy-list item. Mode 2 lays out the spring-arrivals card: previous and
 * next year buttons, a title, and one row per Arrival. Mode 1 is a lazy-list item holding a flow
 * row built by mode 0, which offers an all-years chip plus one chip per year. All modes share
 * selectedYear: chips and arrows change it through actions kept in the composer, and the content
 * reads it to mark the selected chip and build the title.
 */
package app.sightings;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;
import S.e0_2;

import V.Q0_2;
import V.Y_2;
import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import app.lorleria.StateAction;

import java.time.LocalDate;
import java.time.MonthDay;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SightingsContent implements Function3 {
    /**
     * Selects the branch in c: 0 draws the year chips, 1 the item around them, 2 the arrivals card
     * body, and any other value the item around that card.
     */
    public final int mode;
    /**
     * Holds Integer years in modes 0 and 1 but Arrival entries in mode 2 and the default mode,
     * because each branch passes the list on unchanged.
     */
    public final List years;
    public final Y_2 selectedYear;
    public final LocalDate today;

    /**
     * Constructor taking the state before the date; mode 1 uses it to build mode 0.
     */
    public SightingsContent(List list, Y_2 selectedYear, LocalDate localDate, int i) {
        this.mode = i;
        this.years = list;
        this.selectedYear = selectedYear;
        this.today = localDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.S_2 empty = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        List list = this.years;
        Y_2 yearState = this.selectedYear;
        switch (this.mode) {
            case 0: {
                A.Y_2 flowRowScope = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When changed has bit 16 set and bit 1 clear (for example 16 but not 17) and
                // composer.z() holds, N is called and no chips are emitted.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    int none = SightingScreens.NONE;
                    // A null year state means no single year is chosen, so the all-years chip is
                    // the selected one.
                    boolean allYears = (Integer) yearState.getValue() == null;
                    composer.S(588353964);
                    Object clearYear = composer.I();
                    if (clearYear == empty) {
                        clearYear = new StateAction(20, yearState);
                        composer.c0(clearYear);
                    }
                    Function0 onAllYears = (Function0) clearYear;
                    composer.p(false);
                    e0_2.c(allYears, onAllYears, ComposableLambdas.allYearsLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    LocalDate today = this.today;
                    // Without any recorded years only the current year is offered
                    Iterator iterator = (list.isEmpty() ? CollectionsKt.listOf(Integer.valueOf(today.getYear())) : list).iterator();
                    // For example, an empty list with today in 2024 yields one chip for 2024. A
                    // list of 2023 and 2024 yields two chips after the all-years chip.
                    while (iterator.hasNext()) {
                        int year = ((Number) iterator.next()).intValue();
                        Integer selected = (Integer) yearState.getValue();
                        // A chip is selected only when the state is non-null and equal to its
                        // year; while the state is null, every year chip is unselected.
                        boolean isSelected = selected != null && selected.intValue() == year;
                        composer.S(-2091571608);
                        boolean yearChanged = composer.d(year);
                        Object selectYear = composer.I();
                        // A new SelectYearAction is built when composer.d(year) is true or nothing
                        // was stored yet. Otherwise the stored action is reused, so each chip's
                        // action always carries its own year.
                        if (yearChanged || selectYear == empty) {
                            selectYear = new SelectYearAction(year, yearState);
                            composer.c0(selectYear);
                        }
                        Function0 onSelect = (Function0) selectYear;
                        composer.p(false);
                        e0_2.c(isSelected, onSelect, d0.f_2.b(2018518001, new YearLabel(year), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The flow row's content is mode 0 of a new SightingsContent sharing this
                    // list, state and date.
                    A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-145339802, new SightingsContent(list, yearState, this.today, 0), composer), composer, 1572912);
                }
                return unit;
            }
            case 2: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    h0.f_2 alignment = h0.b_2.v;
                    LocalDate today = this.today;
                    h0.l_2 modifier = h0.l_2.a;
                    r0_2 measurePolicy = p0_2.b(A.m_2.a, alignment, composer, 48);
                    int hash = composer.P;
                    i0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // Opens the header row node; the p(true) after the next-year button closes it.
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
                    composer.S(-1186065533);
                    Object previousYear = composer.I();
                    if (previousYear == empty) {
                        // StateAction 21 on the year state backs the previous-year button and is
                        // stored once, like the other actions here.
                        previousYear = new StateAction(21, yearState);
                        composer.c0(previousYear);
                    }
                    Function0 onPrevious = (Function0) previousYear;
                    composer.p(false);
                    S2_2.g(onPrevious, null, false, null, null, ComposableLambdas.previousYearIcon, composer, 196614, 30);
                    int none = SightingScreens.NONE;
                    // The year state is read as a Number, so this card needs a non-null year; a
                    // null state makes intValue throw. For example, 2024 gives "Spring arrivals
                    // 2024" in English.
                    String title = BirdCatalog.pickLanguage(E6.j("Przyloty wiosn\u0105 ", ((Number) yearState.getValue()).intValue()),
                            "Spring arrivals " + ((Number) yearState.getValue()).intValue());
                    h0.o_2 titleModifier = rowScope.a(modifier, true);
                    Q0_2 typographyLocal = P3_2.a;
                    O0.I_2 titleStyle = ((O3_2) composer.k(typographyLocal)).h;
                    H3_2.b(title, titleModifier, SightingScreens.ACCENT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65528);
                    composer.S(-1186056669);
                    Object nextYear = composer.I();
                    if (nextYear == empty) {
                        nextYear = new StateAction(22, yearState);
                        composer.c0(nextYear);
                    }
                    Function0 onNext = (Function0) nextYear;
                    composer.p(false);
                    // The boolean passed is true only while the selected year is before today's
                    // year. For example, 2023 with today in 2024 gives true, and 2024 gives false.
                    S2_2.g(onNext, null, ((Number) yearState.getValue()).intValue() < today.getYear(), null, null, ComposableLambdas.nextYearIcon, composer, 196614, 26);
                    composer.p(true);
                    H3_2.b(BirdCatalog.pickLanguage("Pierwsza obserwacja w roku vs rok wcze\u015bniej. Daty \u201ezwykle\u201d s\u0105 orientacyjne.",
                            "First sighting vs previous year."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((O3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    // Each Arrival becomes one row holding two columns. A weighted column shows
                    // the name and usual date; an end-aligned column shows the seen date and the
                    // day difference.
                    for (Arrival arrival : (List<Arrival>) list) {
                        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 3, 1);
                        r0_2 rowPolicy = p0_2.b(A.m_2.a, alignment, composer, 48);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                        F0.k.a.getClass();
                        F0.i_2 rowFactory = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.f0();
                        }
                        F0.h setPolicy = F0.j_2.f;
                        V.d_2.S(setPolicy, composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, rowLocals);
                        F0.h setRowHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                            E6.p(rowHash, composer, rowHash, setRowHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, rowMaterialized);
                        h0.o_2 weighted = rowScope.a(modifier, true);
                        A.f_2 arrangement = A.m_2.c;
                        A.A_2 columnPolicy = A.y_2.a(arrangement, h0.b_2.x, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.o_2 columnMaterialized = h0.a_2.d(composer, weighted);
                        composer.W();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setPolicy, composer, columnPolicy);
                        V.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                            E6.p(columnHash, composer, columnHash, setRowHash);
                        }
                        V.d_2.S(setModifier, composer, columnMaterialized);
                        // The sixth argument is T0.k.o when the arrival has a date and T0.k.n
                        // otherwise, so species seen this year are styled differently from unseen
                        // ones.
                        H3_2.b(arrival.bird.name, null, 0L, 0L, null, arrival.date != null ? T0.k.o : T0.k.n, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131038);
                        BirdSpecies bird = arrival.bird;
                        MonthDay usualDay = bird.arrivalDay;
                        Intrinsics.checkNotNull(usualDay);
                        String usualPl = E6.t("zwykle ok. ", BirdCatalog.formatMonthDay(usualDay));
                        MonthDay usualDayEn = bird.arrivalDay;
                        Intrinsics.checkNotNull(usualDayEn);
                        // pickLanguage chooses between the Polish and English texts, both built
                        // from the same formatted month-day.
                        String usual = BirdCatalog.pickLanguage(usualPl, "usually ~" + BirdCatalog.formatMonthDay(usualDayEn));
                        Q0_2 typography = P3_2.a;
                        H3_2.b(usual, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O3_2) composer.k(typography)).o, composer, 0, 0, 65534);
                        composer.p(true);
                        A.A_2 endPolicy = A.y_2.a(arrangement, h0.b_2.z, composer, 48);
                        int endHash = composer.P;
                        i0_2 endLocals = composer.m();
                        h0.o_2 endMaterialized = h0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setPolicy, composer, endPolicy);
                        V.d_2.S(setLocals, composer, endLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(endHash))) {
                            E6.p(endHash, composer, endHash, setRowHash);
                        }
                        V.d_2.S(setModifier, composer, endMaterialized);
                        LocalDate seenDate = arrival.date;
                        String dateText;
                        // A missing date, or a null result from formatDate, is shown as an em
                        // dash.
                        if (seenDate == null || (dateText = BirdCatalog.formatDate(seenDate)) == null) {
                            dateText = "\u2014";
                        }
                        H3_2.b(dateText, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131038);
                        // This group is closed by the p(false) below whether or not a difference
                        // line is drawn.
                        composer.S(-253496356);
                        Number difference = arrival.difference;
                        // The difference line appears only when difference is non-null.
                        if (difference != null) {
                            int days = difference.intValue();
                            String differenceText;
                            // Negative days mean an earlier arrival. For example, -3 shows "3 days
                            // earlier", 5 shows "5 days later" and 0 shows "same day".
                            if (days < 0) {
                                int earlier = -days;
                                differenceText = BirdCatalog.pickLanguage(earlier + " dni wcze\u015bniej", earlier + " days earlier");
                            } else {
                                String pl;
                                String en;
                                if (days > 0) {
                                    pl = days + " dni p\u00f3\u017aniej";
                                    en = days + " days later";
                                } else {
                                    pl = "tego samego dnia";
                                    en = "same day";
                                }
                                differenceText = BirdCatalog.pickLanguage(pl, en);
                            }
                            O0.I_2 differenceStyle = ((O3_2) composer.k(typography)).o;
                            // Negative differences use EARLIER_COLOR; zero and positive ones use
                            // LATER_COLOR.
                            H3_2.b(differenceText, null, days < 0 ? Cards.EARLIER_COLOR : Cards.LATER_COLOR, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, differenceStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // These two p(true) calls close the end column and then the arrival row
                        // opened at the top of this iteration.
                        composer.p(true);
                        composer.p(true);
                    }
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
                } else {
                    // Wraps mode 2 in a card, built through the second constructor with the same
                    // list, date and state.
                    Cards.card(null, d0.f_2.b(1446545937, new SightingsContent(list, this.today, yearState, 2), composer), composer, 48, 1);
                }
                return unit;
            }
        }
    }

    /**
     * Second constructor, taking the date before the state; used to build modes 2 and 3.
     */
    public SightingsContent(List list, LocalDate localDate, Y_2 selectedYear, int i) {
        this.mode = i;
        this.years = list;
        this.today = localDate;
        this.selectedYear = selectedYear;
    }
}
