// Stand-in for a renderer's posted draw task; nothing is drawn by the stand-in, so running it does nothing.
package unnamed;

public final class RenderTask implements Runnable {
    public final Object renderer;
    public final int kind;
    public final Object continuation;

    public RenderTask(Object renderer, int kind, Object continuation) {
        this.renderer = renderer;
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void run() {
    }
}
