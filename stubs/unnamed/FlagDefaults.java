// Stand-in for Play services' phenotype defaults registration (puts each flag key's default).
package unnamed;

public interface FlagDefaults {
    void configure(MapBuilder builder);
}
