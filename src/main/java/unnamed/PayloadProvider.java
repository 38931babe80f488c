/*
 * get returns Object, so callers must test for a jro or a byte array.
 */
package unnamed;

import javax.inject.Provider;

/**
 * A provider of a payload that is either already a byte string (jro) or a byte array;
 * NavigationAction kind 9 wraps the array into a jro.
 */
public interface PayloadProvider extends Provider<Object> {
    @Override
    Object get();
}
