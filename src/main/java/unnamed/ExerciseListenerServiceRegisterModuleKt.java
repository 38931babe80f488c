/*
 * Holds only a static jfc created by jfc.m from a fixed path string.
 */
package unnamed;

public final class ExerciseListenerServiceRegisterModuleKt {
   public static final jfc logTag = jfc.m("com/google/android/wearable/pixel/aspen/autoconnect/ExerciseListenerServiceRegisterModule");
}
