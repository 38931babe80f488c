// Stand-in for a modifier/style parameter type of the list-item composables (a plain value).
package unnamed;

public interface ModifierSpec {
}
