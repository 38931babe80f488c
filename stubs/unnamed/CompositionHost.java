// Stand-in for the activity that hosts a composition (androidx ComponentActivity as setContent's receiver).
package unnamed;

public interface CompositionHost {
}
