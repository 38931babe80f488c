// Stand-in for a holder of an unset default value (no value until one is chosen).
package unnamed;

public final class ValueDefaults {
    public Object defaultValue;
}
