// Stand-in for Play services' com.google.android.gms.phenotype.ExperimentTokens (a user's experiment token sets).
package com.google.android.gms.phenotype;

import java.util.List;

public final class ExperimentTokens {
    /** The empty token group. */
    public static final byte[][] a_2 = new byte[0][];
    /** The empty token set. */
    public static final ExperimentTokens b = new ExperimentTokens("", null, a_2, a_2, a_2, a_2, null, null, null, null);

    /** user */
    public final String c;
    /** direct experiment token */
    public final byte[] d;
    /** gaia cross-app tokens */
    public final byte[][] e;
    /** pseudonymous cross-app tokens */
    public final byte[][] f;
    /** always cross-app tokens */
    public final byte[][] g;
    /** other cross-app tokens */
    public final byte[][] h;
    /** weak experiment ids */
    public final int[] i;
    /** additional direct tokens */
    public final byte[][] j;
    /** other experiment ids */
    public final int[] k;
    /** additional tokens (entries may be null) */
    public final byte[][] l;

    public ExperimentTokens(String user, byte[] direct, byte[][] gaia, byte[][] pseudonymous, byte[][] always,
            byte[][] other, int[] weakIds, byte[][] additionalDirect, int[] otherIds, byte[][] additional) {
        this.c = user;
        this.d = direct;
        this.e = gaia;
        this.f = pseudonymous;
        this.g = always;
        this.h = other;
        this.i = weakIds;
        this.j = additionalDirect;
        this.k = otherIds;
        this.l = additional;
    }

    /** Picks one token group of a token set. */
    public interface Selector {
        byte[][] a(ExperimentTokens tokens);
    }

    /** The selected group of every token set, concatenated (null groups and sets skipped). */
    public static byte[][] a(List<ExperimentTokens> tokens, Selector selector) {
        int count = 0;
        for (ExperimentTokens t : tokens) {
            if (t == null) continue;
            byte[][] group = selector.a(t);
            if (group != null) count += group.length;
        }
        byte[][] out = new byte[count][];
        int pos = 0;
        for (ExperimentTokens t : tokens) {
            if (t == null) continue;
            byte[][] group = selector.a(t);
            if (group == null) continue;
            for (byte[] token : group) out[pos++] = token;
        }
        return out;
    }
}
