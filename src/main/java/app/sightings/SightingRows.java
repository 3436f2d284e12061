/*
 * The feeder card of the arrivals screen: the season (November to March) with arrows to the one
 * before and after, then each species seen at the feeder in it with the most birds seen at once.
 */
package app.sightings;

import app.lorleria.StateAction;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An instance with kind 1 wraps a kind 0 copy of itself in a card. Kind 0 draws the rows of the
 * card.
 */
public final class SightingRows implements Function3 {
    public final List peaks;
    public final int currentSeason;
    public final V.Y_2 season;
    public final int kind;

    public SightingRows(List peaks, int currentSeason, V.Y_2 season, int kind) {
        this.peaks = peaks;
        this.currentSeason = currentSeason;
        this.season = season;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if (kind == 1) {
            // The inner copy gets the same peaks, current season and season state, so the arrows
            // and the title both act on one shared state.
            Cards.card(null, d0.f_2.b(-1500421393, new SightingRows(peaks, currentSeason, season, 0), c), c, 48, 1);
            return Unit.INSTANCE;
        }
        int start = SightingScreens.seasonYearFromState(season);
        S.S2_2.g(new StateAction(21, season), null, true, null, null, ComposableLambdas.previousYearIcon, c, 0, 0);
        // The title spans the start year and the next year. For example, a start of 2023 shows as
        // "2023/2024".
        S.H3_2.b(BirdCatalog.pickLanguage("Karmnik, sezon ", "Feeder, season ") + start + "/" + (start + 1), null, SightingScreens.ACCENT_COLOR,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        // The next arrow is enabled only while start is below currentSeason, so it cannot step
        // past the current season. The previous arrow is always enabled.
        S.S2_2.g(new StateAction(22, season), null, start < currentSeason, null, null, ComposableLambdas.nextYearIcon, c, 0, 0);
        // With no peaks, this message is the only row, since the loop below then draws nothing.
        if (peaks.isEmpty()) {
            S.H3_2.b(BirdCatalog.pickLanguage("Brak obserwacji przy karmniku w tym sezonie.", "No feeder sightings this season."), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        for (Object item : peaks) {
            Pair peak = (Pair) item;
            // Each Pair is drawn as its first value, " — max ", then its second. For example,
            // ("Robin", 4) shows as "Robin — max 4".
            S.H3_2.b(peak.getFirst() + " — max " + peak.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
