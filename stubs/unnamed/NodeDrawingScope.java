// Stand-in for the draw scope a draw-modifier node hands its draw lambda.
package unnamed;

public interface NodeDrawingScope extends DrawingScope, bbw {
}
