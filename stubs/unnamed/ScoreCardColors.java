// Stand-in for the score card's container shape/colour holder; only passed along.
package unnamed;

public interface ScoreCardColors {
}
