// Stand-in for the type of Modifier.Companion under the ResultFlow alias; the core's empty modifier implements it.
package unnamed;

public interface ResultFlowRoot extends Modifier {
}
