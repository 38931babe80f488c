// Stand-in for the text-style composition local type: a local that provides a value.
package unnamed;

public interface TextStyle {
    ProvidedValue provides(Object value);
}
