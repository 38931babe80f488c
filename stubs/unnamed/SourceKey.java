// Stand-in for Glide Key naming a load source.
package unnamed;

public class SourceKey {
    public final Object model;

    public SourceKey(Object model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SourceKey && java.util.Objects.equals(((SourceKey) o).model, model);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(model);
    }
}
