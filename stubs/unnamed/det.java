// Stand-in for a text composable taking font family, weight, style and synthesis.
package unnamed;

public interface det {
    void c(bvk fontFamily, bvx fontWeight, bvs fontStyle, bvt fontSynthesis, alm composer, int changed);
}
