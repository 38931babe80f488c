/*
 * Adds nothing to BondPairingRequestReceiver: its one constructor passes the producer scope and
 * collector device id straight to the superclass.
 */
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

/** The pairing-request receiver under the name the coroutine uses; the work is BondPairingRequestReceiver's. */
public final class PairingRequestReceiver extends BondPairingRequestReceiver {
  public PairingRequestReceiver(ProducerScope producerScope, CollectorDeviceId collectorDeviceId) {
    super(producerScope, collectorDeviceId);
  }
}
