/*
 * Plain helpers the compiler merged into this ads class (string building, setting the composite
 * key hash on a node). They do real work; nothing here is about ads.
 */
package com.google.android.gms.internal.ads;

public final class E6 {
    public static String j(String text, int number) { return text + number; }

    public static String k(String first, String second) { return first + second; }

    public static String n(StringBuilder builder, String first, String second) { return builder.append(first).append(second).toString(); }

    public static String t(String first, String second) { return first + second; }

    /** Remembers the key hash and sets it on the current node. */
    public static void p(int hash, V.p_2 composer, int value, F0.h setter) {
        composer.c0(hash);
        composer.apply(value, setter);
    }
}
