package unnamed;

/**
 * An exercise app's icon as ExerciseApplication keeps it: the name ExerciseApplication uses for
 * {@link AppIcon}, which implements it.
 */
public interface Icon extends PainterProvider {
}
