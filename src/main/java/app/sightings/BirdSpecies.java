/*
 * Immutable value type for one catalog species. The constructor lets a bit mask override two
 * arguments before setting the six public final fields, and equals, hashCode and toString each
 * cover every field.
 */
package app.sightings;

import hashing.HashMix;
import java.time.MonthDay;

import kotlin.jvm.internal.Intrinsics;

/** Gatunek z katalogu; arrivalDay jest null, gdy gatunek nie ma daty przylotu. */
public final class BirdSpecies {

    public final String id;

    public final String name;

    public final String latinName;

    public final BirdGroup group;

    public final MonthDay arrivalDay;

    public final boolean feeder;

    public BirdSpecies(String id, String name, String latinName, BirdGroup group, MonthDay arrivalDay, boolean feeder, int mask) {
        // Bit 0x10 drops the given arrival day and bit 0x20 forces feeder to false. The catalog's
        // mask 48 (0x30) sets both bits, so whatever arrival day and feeder flag are passed with
        // it are ignored.
        arrivalDay = (mask & 0x10) != 0 ? null : arrivalDay;
        feeder = (mask & 0x20) != 0 ? false : feeder;
        this.id = id;
        this.name = name;
        this.latinName = latinName;
        this.group = group;
        this.arrivalDay = arrivalDay;
        this.feeder = feeder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BirdSpecies)) return false;
        BirdSpecies other = (BirdSpecies) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(latinName, other.latinName)) return false;
        if (group != other.group) return false;
        if (!Intrinsics.areEqual(arrivalDay, other.arrivalDay)) return false;
        return feeder == other.feeder;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31. id and group are dereferenced directly, so a null in either
        // throws NullPointerException, while a null arrivalDay counts as 0.
        int result = HashMix.mix(HashMix.mix(id.hashCode() * 31, 31, name), 31, latinName);
        int hash = (group.hashCode() + result) * 31;
        MonthDay day = this.arrivalDay;
        int hash1 = (hash + (day == null ? 0 : day.hashCode())) * 31;
        return Boolean.hashCode(feeder) + hash1;
    }

    @Override
    public final String toString() {
        MonthDay day = this.arrivalDay;
        return "Gatunek(id=" + id + ", nazwa=" + name + ", lacina=" + latinName + ", grupa=" + group + ", przylot=" + day + ", karmnik=" + feeder + ")";
    }
}
