// Stand-in for Compose runtime's ProvidedValue as an array element type (the core's ProvidedValue implements it).
package unnamed;

public interface LocalBinding {
}
