/*
 * Fills a lazy column with two entries. The first is a card from SightingsContent in mode 3, which
 * wraps mode 2's arrivals content. The second is the sighting rows built from the list, count and
 * selection.
 */
package app.sightings;

import V.Y_2;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SightingsListContent implements Function1 {
    public final List years;
    public final LocalDate today;
    public final Y_2 selectedYear;
    public final List sightings;
    public final int count;
    public final Y_2 selection;

    public SightingsListContent(List list, LocalDate localDate, Y_2 selectedYear, List list2, int i, Y_2 selection) {
        this.years = list;
        this.today = localDate;
        this.selectedYear = selectedYear;
        this.sightings = list2;
        this.count = i;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 listScope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The order of these two c0 calls fixes the on-screen order: arrivals card above the rows.
        B.i_2.c0(listScope, null, new d0.a_2(-699275676, new SightingsContent(this.years, this.today, this.selectedYear, 3), true), 3);
        B.i_2.c0(listScope, null, new d0.a_2(1601374555, new SightingRows(this.sightings, this.count, this.selection, 1), true), 3);
        return Unit.INSTANCE;
    }
}
