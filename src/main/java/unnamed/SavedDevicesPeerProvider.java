/*
 * Gives access to a SavedDevicesPeer through getPeer.
 */
package unnamed;

public interface SavedDevicesPeerProvider
{
    SavedDevicesPeer getPeer();
}
