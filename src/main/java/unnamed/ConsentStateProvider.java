/*
 * Exposes an EquipmentInformationActivityPeer through getConsentViewModel for implementing
 * classes.
 */
package unnamed;

public interface ConsentStateProvider {
    EquipmentInformationActivityPeer getConsentViewModel();
}
