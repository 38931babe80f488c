// Stand-in for a flag source name in a flag source config.
package unnamed;

public final class SourceName {
    public final String name;

    public SourceName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SourceName && ((SourceName) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
