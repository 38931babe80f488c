// Stand-in for Play services' phenotype long flag reader.
package unnamed;

public interface FlagProvider {
    Long fetchLong();
}
