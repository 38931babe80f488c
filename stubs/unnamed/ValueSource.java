// Stand-in for an animation spec as a rotation animation receives it (decompiler name); a value holder.
package unnamed;

public interface ValueSource extends qx {
}
