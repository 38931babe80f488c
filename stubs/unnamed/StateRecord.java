// Stand-in for a stored state record message (decompiler name): its state code (1 = done).
package unnamed;

public class StateRecord {
    public int state;
}
