// Stand-in for the input feedback (haptics) local value; nothing is felt here.
package unnamed;

public interface InputFeedback {
}
