// Stand-in for a draw-behind modifier element wrapping a progress draw block; kept only.
package unnamed;

public final class ResultWrapper implements Modifier {
    public final ProgressDrawBlock block;

    public ResultWrapper(ProgressDrawBlock block) {
        this.block = block;
    }
}
