// Stand-in for the app framework's keyed binding of a multibound map entry: a non-null type name and its provider.
package unnamed;

public final class MapEntryBinding {
    public final String type;
    public final Object provider;

    public MapEntryBinding(String type, Object provider) {
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        if (provider == null) {
            throw new NullPointerException("Null provider");
        }
        this.type = type;
        this.provider = provider;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapEntryBinding && type.equals(((MapEntryBinding) other).type)
                && provider.equals(((MapEntryBinding) other).provider);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ provider.hashCode();
    }
}
