/*
 * An interface whose create returns an ExerciseListenerServicePeerModule.
 */
package unnamed;

public interface ExerciseListenerServicePeerFactory {

   ExerciseListenerServicePeerModule create();
}
