/*
 * Holds one shared IndexedAction, built with argument 19 when the class is initialized.
 */
package unnamed;

public final class ConstantHolder
{
    public static final IndexedAction INSTANCE;

    static {
        INSTANCE = new IndexedAction(19);
    }
}
