/*
 * Gives callers the ConsentChannel held by an implementing object.
 */
package unnamed;

public interface ConsentChannelHolder {
    ConsentChannel getConsentChannel();
}
