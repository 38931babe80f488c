// Stand-in for Compose runtime's ProvidableCompositionLocal as some call sites name it (the core's locals implement it).
package unnamed;

public interface LocalTextStyle {
    ProvidedValue provides(Object value);
}
