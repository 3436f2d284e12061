/*
 * Immutable record of one sighting, with value equality over all nine fields. A convenience
 * constructor fills defaults from a bit mask and passes an empty uuid to the full constructor.
 * getSpeciesKey and getDisplayName resolve the species either through BirdCatalog.findSpecies by
 * speciesId or through the free-text ownName.
 */
package app.sightings;

import hashing.HashMix;
import java.util.Locale;
import util.IntHash;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Rekord obserwacji. */
public final class Observation {

    public final String uuid;

    public final String date;

    public final String speciesId;

    public final String ownName;

    public final int count;

    public final String place;

    public final Behavior behavior;
    public final String note;

    public final boolean certain;

    public Observation(String date, String gatunek, String wlasny, int m, String miejsce, Behavior behavior, String note, int mask) {
        // Bits 4, 8, 0x20 and 0x80 replace speciesId, ownName, place and note with "". Bit 0x10
        // sets count to 1 and bit 0x40 sets behavior to WIDZIANY. certain is true only when 0x100
        // is set. For example, mask 0x14 keeps ownName but stores "" as speciesId and 1 as count.
        this("", date, (mask & 4) != 0 ? "" : gatunek, (mask & 8) != 0 ? "" : wlasny, (mask & 0x10) != 0 ? 1 : m,
                (mask & 0x20) != 0 ? "" : miejsce, (mask & 0x40) != 0 ? Behavior.WIDZIANY : behavior,
                (mask & 0x80) != 0 ? "" : note, (mask & 0x100) != 0);
    }

    /** Klucz gatunku: id z katalogu albo "w:" i własna nazwa małymi literami. */
    public final String getSpeciesKey() {

        String key;
        // When the isBlank check on speciesId holds, the key comes from ownName instead.
        // Lowering with Locale.ROOT keeps the key independent of the default locale, so "Kos" and
        // "KOS" both give "w:kos".
        if (StringsKt.isBlank(speciesId)) {

            String trim = StringsKt.trim(ownName).toString();
            Locale locale = Locale.ROOT;
            key = "w:".concat(trim.toLowerCase(locale));
        } else {
            key = this.speciesId;
        }
        return key;
    }

    /** Nazwa z katalogu albo własna nazwa gatunku. */
    public final String getDisplayName() {

        BirdSpecies catalog = BirdCatalog.findSpecies(speciesId);
        // The catalog name wins whenever speciesId matches an entry. Otherwise the own name is
        // returned after the same trim step used for the key.
        if (catalog != null && catalog.name != null) {
            return catalog.name;
        }
        return StringsKt.trim(ownName).toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Observation)) return false;
        Observation obj = (Observation) o;
        String id = obj.uuid;
        if (!Intrinsics.areEqual(this.uuid, id)) return false;
        if (!Intrinsics.areEqual(date, obj.date)) return false;
        if (!Intrinsics.areEqual(speciesId, obj.speciesId)) return false;
        if (!Intrinsics.areEqual(ownName, obj.ownName)) return false;
        if (count != obj.count) return false;
        if (!Intrinsics.areEqual(place, obj.place)) return false;
        if (behavior != obj.behavior) return false;
        if (!Intrinsics.areEqual(note, obj.note)) return false;
        return certain == obj.certain;
    }

    @Override
    public final int hashCode() {

        // uuid and behavior are dereferenced directly, so a null in either throws
        // NullPointerException. Fields are mixed in the same order that equals compares them.
        int a = HashMix.mix(HashMix.mix(HashMix.mix(uuid.hashCode() * 31, 31, date), 31, speciesId), 31, ownName);
        int b = HashMix.mix(IntHash.mix(count, a, 31), 31, place);
        int c = HashMix.mix((behavior.hashCode() + b) * 31, 31, note);
        return Boolean.hashCode(certain) + c;
    }

    @Override
    public final String toString() {
        return "Obserwacja(uuid=" + uuid + ", data=" + date + ", gatunek=" + speciesId + ", wlasny=" + ownName
                + ", liczba=" + count + ", miejsce=" + place + ", zachowanie=" + behavior
                + ", notatka=" + note + ", pewna=" + certain + ")";
    }

    public Observation(String uuid, String date, String gatunek, String wlasny, int count, String miejsce,
            Behavior zachowanie, String notatka, boolean certain) {
        this.uuid = uuid;
        this.date = date;
        speciesId = gatunek;
        ownName = wlasny;
        this.count = count;
        place = miejsce;
        behavior = zachowanie;
        note = notatka;
        this.certain = certain;
    }
}
