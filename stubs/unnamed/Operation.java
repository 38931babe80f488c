// Stand-in for a fragment transition operation (SpecialEffectsController.Operation).
package unnamed;

public class Operation {
}
