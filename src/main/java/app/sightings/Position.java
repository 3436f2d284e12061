/*
 * Immutable value holding a key, a name, a first-letter string and two counts, with equality,
 * hashing and text output built from all five fields.
 */
package app.sightings;

import kotlin.jvm.internal.Intrinsics;

public final class Position {
    public final String key;
    public final String name;
    public final String firstLetter;
    public final int count;
    public final int max;

    /**
     * The argument order differs from the field order: the two ints come first, then key, name and
     * firstLetter.
     */
    public Position(int count, int max, String key, String name, String firstLetter) {
        Intrinsics.checkNotNullParameter(key, "klucz");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(firstLetter, "pierwsza");
        this.key = key;
        this.name = name;
        this.firstLetter = firstLetter;
        this.count = count;
        this.max = max;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        Position position = (Position) obj;
        // Identity is checked first. Otherwise two positions are equal only when all five fields
        // match.
        return Intrinsics.areEqual(this.key, position.key) && Intrinsics.areEqual(this.name, position.name) && Intrinsics.areEqual(this.firstLetter, position.firstLetter) && this.count == position.count && this.max == position.max;
    }

    public final int hashCode() {
        // Mixes key, name, firstLetter, count and max, so every field that equals compares also
        // feeds the hash.
        return Integer.hashCode(this.max) + u.i_2.a(this.count, L1.a_2.a(L1.a_2.a(this.key.hashCode() * 31, 31, this.name), 31, this.firstLetter), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Pozycja(klucz=");
        sb.append(this.key);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", pierwsza=");
        sb.append(this.firstLetter);
        sb.append(", razy=");
        sb.append(this.count);
        sb.append(", maks=");
        // Prints the fields under labels of its own rather than the field names.
        return L1.a_2.f(sb, this.max, ")");
    }
}
