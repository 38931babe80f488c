// Stand-in for a Wear Compose controller: d shown flag, e target, f value, g mode.
package unnamed;

public final class dow {
    public final apg d = new MutableStateImpl(Boolean.FALSE);
    public final apg e = new MutableStateImpl(null);
    public final apg f = new MutableStateImpl(Float.NaN);
    public final apg g = new MutableStateImpl(new dpl(0));
}
