/*
 * Static catalog of bird species with helpers for dates and the UI language. A static initializer
 * builds each BirdSpecies with a fixed mask and stores them, in declaration order, in the SPECIES
 * list, which findSpecies scans by id. parseDate and normalizeDate turn text that starts with an
 * ISO date into a LocalDate or a display string. formatDate and formatMonthDay write "day month"
 * using the genitive month names in MONTH_NAMES. pickLanguage chooses between two strings by the
 * JVM default locale.
 */
package app.sightings;

import dates.DateFormats;
import java.time.LocalDate;
import java.time.MonthDay;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Katalog gatunków ptaków i nazwy miesięcy w dopełniaczu. */
public abstract class BirdCatalog {

    /**
     * Index 0 is January, so callers subtract one from the 1-based month value. The list must keep
     * twelve entries in calendar order, or the formatters would pick the wrong name or go out of
     * range.
     */
    public static final List MONTH_NAMES = CollectionsKt.listOf(new String[]{"stycznia", "lutego", "marca", "kwietnia", "maja", "czerwca", "lipca", "sierpnia", "września", "października", "listopada", "grudnia"});

    /**
     * Holds the species in the order the array below lists them. findSpecies returns the first
     * entry whose id matches, so that order decides the result if two entries share an id.
     */
    public static final List SPECIES;

    static {
        // Masks follow the BirdSpecies bits. 16 clears the arrival day and keeps the feeder flag.
        // 48 clears the arrival day and forces feeder to false. 32 keeps the arrival day but
        // forces feeder to false.
        BirdGroup sikory = BirdGroup.SIKORY;
        // With mask 16 the feeder argument true survives, so this species ends up with feeder true
        // and no arrival day.
        BirdSpecies bogatka = new BirdSpecies("bogatka", "Sikora bogatka", "Parus major", sikory, null, true, 16);
        BirdSpecies modraszka = new BirdSpecies("modraszka", "Modraszka", "Cyanistes caeruleus", sikory, null, true, 16);
        BirdSpecies sosnowka = new BirdSpecies("sosnowka", "Sosnówka", "Periparus ater", sikory, null, true, 16);
        BirdSpecies czubatka = new BirdSpecies("czubatka", "Czubatka", "Lophophanes cristatus", sikory, null, true, 16);
        BirdSpecies kowalik = new BirdSpecies("kowalik", "Kowalik", "Sitta europaea", sikory, null, true, 16);
        // Under mask 48 the false feeder argument makes no difference: feeder would be stored as
        // false even if true were passed.
        BirdSpecies raniuszek = new BirdSpecies("raniuszek", "Raniuszek", "Aegithalos caudatus", sikory, null, false, 48);
        BirdSpecies pelzacz = new BirdSpecies("pelzacz", "Pełzacz", "Certhia sp.", sikory, null, false, 48);
        BirdSpecies strzyzyk = new BirdSpecies("strzyzyk", "Strzyżyk", "Troglodytes troglodytes", sikory, null, false, 48);

        // Both local names hold the same enum constant, so it does not matter which one the
        // following constructors receive.
        BirdGroup wroblowe; BirdGroup wroblowe2 = wroblowe = BirdGroup.WROBLOWE;
        BirdSpecies wrobel = new BirdSpecies("wrobel", "Wróbel", "Passer domesticus", wroblowe, null, true, 16);
        BirdSpecies mazurek = new BirdSpecies("mazurek", "Mazurek", "Passer montanus", wroblowe2, null, true, 16);
        BirdSpecies zieba = new BirdSpecies("zieba", "Zięba", "Fringilla coelebs", wroblowe2, null, true, 16);
        BirdSpecies jer = new BirdSpecies("jer", "Jer", "Fringilla montifringilla", wroblowe2, null, true, 16);
        BirdSpecies dzwoniec = new BirdSpecies("dzwoniec", "Dzwoniec", "Chloris chloris", wroblowe2, null, true, 16);
        BirdSpecies szczygiel = new BirdSpecies("szczygiel", "Szczygieł", "Carduelis carduelis", wroblowe2, null, true, 16);
        BirdSpecies czyz = new BirdSpecies("czyz", "Czyż", "Spinus spinus", wroblowe2, null, false, 48);
        BirdSpecies gil = new BirdSpecies("gil", "Gil", "Pyrrhula pyrrhula", wroblowe2, null, true, 16);
        BirdSpecies grubodziob = new BirdSpecies("grubodziob", "Grubodziób", "Coccothraustes coccothraustes", wroblowe2, null, true, 16);
        BirdSpecies trznadel = new BirdSpecies("trznadel", "Trznadel", "Emberiza citrinella", wroblowe2, null, true, 16);

        BirdGroup krukowate; BirdGroup krukowate2 = krukowate = BirdGroup.KRUKOWATE;
        BirdSpecies sroka = new BirdSpecies("sroka", "Sroka", "Pica pica", krukowate, null, false, 48);
        BirdSpecies sojka = new BirdSpecies("sojka", "Sójka", "Garrulus glandarius", krukowate2, null, true, 16);
        BirdSpecies kawka = new BirdSpecies("kawka", "Kawka", "Coloeus monedula", krukowate2, null, false, 48);
        BirdSpecies gawron = new BirdSpecies("gawron", "Gawron", "Corvus frugilegus", krukowate2, null, false, 48);
        BirdSpecies wrona = new BirdSpecies("wrona", "Wrona siwa", "Corvus cornix", krukowate2, null, false, 48);
        BirdSpecies kruk = new BirdSpecies("kruk", "Kruk", "Corvus corax", krukowate2, null, false, 48);

        BirdGroup drozdy; BirdGroup drozdy2 = drozdy = BirdGroup.DROZDY;
        BirdSpecies kos = new BirdSpecies("kos", "Kos", "Turdus merula", drozdy, null, true, 16);
        BirdSpecies kwiczol = new BirdSpecies("kwiczol", "Kwiczoł", "Turdus pilaris", drozdy2, null, false, 48);
        BirdSpecies rudzik = new BirdSpecies("rudzik", "Rudzik", "Erithacus rubecula", drozdy2, null, true, 16);
        BirdSpecies jemioluszka = new BirdSpecies("jemioluszka", "Jemiołuszka", "Bombycilla garrulus", drozdy2, null, false, 48);

        BirdSpecies sierpowka = new BirdSpecies("sierpowka", "Sierpówka", "Streptopelia decaocto", drozdy2, null, true, 16);
        BirdSpecies grzywacz = new BirdSpecies("grzywacz", "Grzywacz", "Columba palumbus", drozdy2, null, false, 48);
        BirdSpecies bazant = new BirdSpecies("bazant", "Bażant", "Phasianus colchicus", drozdy2, null, false, 48);

        BirdGroup dzieciole; BirdGroup dzieciole2 = dzieciole = BirdGroup.DZIECIOLY;
        BirdSpecies dDuzy = new BirdSpecies("d_duzy", "Dzięcioł duży", "Dendrocopos major", dzieciole, null, true, 16);
        BirdSpecies dZielony = new BirdSpecies("d_zielony", "Dzięcioł zielony", "Picus viridis", dzieciole2, null, false, 48);
        BirdSpecies dCzarny = new BirdSpecies("d_czarny", "Dzięcioł czarny", "Dryocopus martius", dzieciole2, null, false, 48);

        BirdGroup drapiezne; BirdGroup drapiezne2 = drapiezne = BirdGroup.DRAPIEZNE;
        BirdSpecies myszolow = new BirdSpecies("myszolow", "Myszołów", "Buteo buteo", drapiezne, null, false, 48);
        BirdSpecies pustulka = new BirdSpecies("pustulka", "Pustułka", "Falco tinnunculus", drapiezne2, null, false, 48);
        BirdSpecies krogulec = new BirdSpecies("krogulec", "Krogulec", "Accipiter nisus", drapiezne2, null, false, 48);
        BirdSpecies jastrzab = new BirdSpecies("jastrzab", "Jastrząb", "Accipiter gentilis", drapiezne2, null, false, 48);
        BirdSpecies bielik = new BirdSpecies("bielik", "Bielik", "Haliaeetus albicilla", drapiezne2, null, false, 48);
        BirdSpecies puszczyk = new BirdSpecies("puszczyk", "Puszczyk", "Strix aluco", drapiezne2, null, false, 48);

        BirdGroup wodne = BirdGroup.WODNE;
        BirdSpecies labedz = new BirdSpecies("labedz", "Łabędź niemy", "Cygnus olor", wodne, null, false, 48);
        BirdSpecies krzyzowka = new BirdSpecies("krzyzowka", "Krzyżówka", "Anas platyrhynchos", wodne, null, false, 48);
        BirdSpecies lyska = new BirdSpecies("lyska", "Łyska", "Fulica atra", wodne, null, false, 48);
        // Mask 32 keeps this MonthDay, so formatMonthDay can later render it as "15 marca". The
        // feeder flag is still forced to false.
        BirdSpecies perkoz = new BirdSpecies("perkoz", "Perkoz dwuczuby", "Podiceps cristatus", wodne, MonthDay.of(3, 15), false, 32);
        BirdSpecies czapla = new BirdSpecies("czapla", "Czapla siwa", "Ardea cinerea", wodne, null, false, 48);

        BirdSpecies smieszka = new BirdSpecies("smieszka", "Śmieszka", "Chroicocephalus ridibundus", wodne, null, false, 48);
        BirdSpecies kormoran = new BirdSpecies("kormoran", "Kormoran", "Phalacrocorax carbo", wodne, null, false, 48);
        BirdSpecies czajka = new BirdSpecies("czajka", "Czajka", "Vanellus vanellus", wodne, MonthDay.of(3, 5), false, 32);
        BirdSpecies zuraw = new BirdSpecies("zuraw", "Żuraw", "Grus grus", wodne, MonthDay.of(3, 8), false, 32);
        BirdSpecies bocian = new BirdSpecies("bocian", "Bocian biały", "Ciconia ciconia", wodne, MonthDay.of(4, 1), false, 32);

        BirdGroup przylotne = BirdGroup.PRZYLOTNE;
        // Every species in this block uses mask 32 with a MonthDay, so each keeps its arrival day,
        // like the dated water birds above.
        BirdSpecies skowronek = new BirdSpecies("skowronek", "Skowronek", "Alauda arvensis", przylotne, MonthDay.of(2, 28), false, 32);
        BirdSpecies szpak = new BirdSpecies("szpak", "Szpak", "Sturnus vulgaris", przylotne, MonthDay.of(3, 1), false, 32);
        BirdSpecies pliszka = new BirdSpecies("pliszka", "Pliszka siwa", "Motacilla alba", przylotne, MonthDay.of(3, 18), false, 32);
        BirdSpecies kopciuszek = new BirdSpecies("kopciuszek", "Kopciuszek", "Phoenicurus ochruros", przylotne, MonthDay.of(3, 25), false, 32);
        BirdSpecies piecuszek = new BirdSpecies("piecuszek", "Piecuszek", "Phylloscopus trochilus", przylotne, MonthDay.of(4, 12), false, 32);

        BirdSpecies dymowka = new BirdSpecies("dymowka", "Jaskółka dymówka", "Hirundo rustica", przylotne, MonthDay.of(4, 10), false, 32);
        BirdSpecies oknowka = new BirdSpecies("oknowka", "Oknówka", "Delichon urbicum", przylotne, MonthDay.of(4, 25), false, 32);
        BirdSpecies kapturka = new BirdSpecies("kapturka", "Kapturka", "Sylvia atricapilla", przylotne, MonthDay.of(4, 15), false, 32);
        BirdSpecies kukulka = new BirdSpecies("kukulka", "Kukułka", "Cuculus canorus", przylotne, MonthDay.of(4, 22), false, 32);
        BirdSpecies slowik = new BirdSpecies("slowik", "Słowik szary", "Luscinia luscinia", przylotne, MonthDay.of(4, 30), false, 32);

        BirdSpecies jerzyk = new BirdSpecies("jerzyk", "Jerzyk", "Apus apus", przylotne, MonthDay.of(5, 5), false, 32);
        BirdSpecies wilga = new BirdSpecies("wilga", "Wilga", "Oriolus oriolus", przylotne, MonthDay.of(5, 8), false, 32);
        BirdSpecies gasiorek = new BirdSpecies("gasiorek", "Gąsiorek", "Lanius collurio", przylotne, MonthDay.of(5, 10), false, 32);

        // Built last, once every local exists. The array holds 63 entries, one for each species
        // declared above, in declaration order.
        SPECIES = CollectionsKt.listOf(new BirdSpecies[]{bogatka, modraszka, sosnowka, czubatka, kowalik, raniuszek, pelzacz, strzyzyk, wrobel, mazurek, zieba, jer,
            dzwoniec, szczygiel, czyz, gil, grubodziob, trznadel, sroka, sojka, kawka, gawron, wrona,
            kruk, kos, kwiczol, rudzik, jemioluszka, sierpowka, grzywacz, bazant, dDuzy, dZielony, dCzarny,
            myszolow, pustulka, krogulec, jastrzab, bielik, puszczyk, labedz, krzyzowka, lyska, perkoz,
            czapla, smieszka, kormoran, czajka, zuraw, bocian, skowronek, szpak, pliszka, kopciuszek,
            piecuszek, dymowka, oknowka, kapturka, kukulka, slowik, jerzyk, wilga, gasiorek});
    }

    /** Parsuje pierwsze 10 znaków jako datę ISO (rrrr-MM-dd); null, gdy się nie da. */
    public static final LocalDate parseDate(String t) {

        Object result;
        try {
            // LocalDate.parse expects the ISO yyyy-MM-dd form and throws DateTimeParseException
            // for text it cannot read, such as month 13 or letters in the day.
            result = LocalDate.parse(StringsKt.take(t, 10));
        } catch (Throwable e) {
            // Any Throwable is caught, not only parse errors, so a failure in the try block does
            // not escape from it. The caught exception goes to ResultKt.createFailure, and that
            // result is kept in place of a date.
            result = ResultKt.createFailure(e);
        }
        // Returns the parsed LocalDate, or null when result is a Result.Failure, so callers must
        // handle null.
        return (LocalDate) (!(result instanceof Result.Failure) ? result : null);
    }

    public static final String normalizeDate(String t) {

        // When parsing yields null, the original text comes back unchanged, so unreadable input is
        // shown as it is rather than dropped.
        LocalDate date = parseDate(t);
        return date != null ? date.format(DateFormats.displayFormatter()) : t;
    }

    public static final String formatDate(LocalDate d) {

        // A month value of 1 to 12 maps to index 0 to 11 of MONTH_NAMES. d must be non-null or
        // this throws NullPointerException. For example, a LocalDate with day 3 and month 10
        // yields "3 października".
        return d.getDayOfMonth()
                + " "
                + MONTH_NAMES.get(d.getMonthValue() - 1);
    }

    public static final String formatMonthDay(MonthDay m) {

        // Same rendering as formatDate, with no year to drop. The catalog's MonthDay.of(3, 5) for
        // czajka becomes "5 marca".
        return m.getDayOfMonth()
                + " "
                + MONTH_NAMES.get(m.getMonthValue() - 1);
    }

    public static final BirdSpecies findSpecies(String id) {
        // Scans SPECIES in order on every call, with no index. Each entry's id is passed with the
        // argument to Intrinsics.areEqual, and the first entry for which it returns true is returned.
        for (Iterator iterator = BirdCatalog.SPECIES.iterator(); iterator.hasNext();) {
            BirdSpecies next = (BirdSpecies) iterator.next();
            if (Intrinsics.areEqual(next.id, id)) {
                return next;
            }
        }
        // Returns null when no entry matches. Observation.getDisplayName then falls back to the
        // own name.
        return null;
    }

    /** Wybiera tekst zależnie od języka systemu. */
    public static final String pickLanguage(String pl, String en) {
        // Locale.getDefault() is read on each call, so changing the default locale at run time
        // takes effect on the next call. Any language other than "pl" gets the English text.
        boolean polish = "pl".equals(Locale.getDefault().getLanguage());
        return polish ? pl : en;
    }
}
