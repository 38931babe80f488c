// Stand-in for a Wear Compose holder of text style, keyword and flag states plus a scale value.
package unnamed;

public final class doq {
    public final apg a;
    public final apg b;
    public final apg c;
    public final aov scale = new MutableFloatStateImpl(1.0F);

    public doq(apg textStyle, apg keyword, apg flag) {
        this.a = textStyle;
        this.b = keyword;
        this.c = flag;
    }
}
