/*
 * A single-method interface that hands out a ScopedJobHolder through getSession.
 */
package unnamed;

public interface AdvertisementSessionProvider {

   ScopedJobHolder getSession();
}
