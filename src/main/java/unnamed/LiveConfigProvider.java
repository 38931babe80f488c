package unnamed;

/** A Dagger provider of the phenotype config handle, under the name one caller casts to. */
public interface LiveConfigProvider extends jys {
    @Override
    ConfigHandle get();
}
