// Stand-in for RecyclerView's AdapterHelper.UpdateOp: one queued adapter change.
package unnamed;

public final class PendingUpdate {
    public static final int ADD = 1, REMOVE = 2, UPDATE = 4, MOVE = 8;

    public int cmd;
    public int positionStart;
    public int itemCount;
    public Object payload;

    public PendingUpdate(int cmd, int positionStart, int itemCount, Object payload) {
        this.cmd = cmd;
        this.positionStart = positionStart;
        this.itemCount = itemCount;
        this.payload = payload;
    }
}
