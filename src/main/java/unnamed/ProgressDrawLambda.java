package unnamed;

// Lambda
public final class ProgressDrawLambda implements khx
{
    /**
     * Re-invokes progressIndicator with the captured arguments on recomposition.
     */
    public final kht colors;
    public final long durationMillis;
    public final awq modifier;
    public final ProgressStyle style;
    public final khx contentLambda;
    public final int flags;

    public ProgressDrawLambda(kht colors, long durationMillis, awq modifier,
            ProgressStyle style, khx contentLambda, int flags) {
        this.colors = colors;
        this.durationMillis = durationMillis;
        this.modifier = modifier;
        this.style = style;
        this.contentLambda = contentLambda;
        this.flags = flags;
    }

    @Override
    public final Object a(Object o, Object o1) {
        alm composer = (alm) o;
        int flags = this.flags;
        // Bit 0 is forced on, and each 3-bit group is rewritten so its top bit moves down unless
        // the middle bit was set. For example, flags 4 becomes 3.
        int sum = flags | 1;

        ThemeLocals.progressIndicator(this.colors, this.durationMillis, this.modifier, this.style, contentLambda,
                composer, sum & 0xC924_9249
                        | ((sum & 0x1249_2492) | (sum & 0x2492_4924) >> 1)
                        | (((sum & 0x2492_4924) & ((sum & 0x1249_2492) + (sum & 0x1249_2492))))
                );

        return ker.a;
    }
}
