/*
 * Exposes two futures through separate first and second getters.
 */
package unnamed;

public interface FuturePair
{
    jmv getFirstFuture();
    
    jmv getSecondFuture();
}
