/*
 * Implementers supply newSubcomponent, the one method, returning ComponentParams.
 */
package unnamed;

/**
 * Gives the parameters a subcomponent is built from: the application component and the module
 * that made them.
 */
public interface SubcomponentSource {
    ComponentParams newSubcomponent();
}
