/*
 * Declares one accessor; its boxed Long return type lets an implementation answer null.
 */
package unnamed;

/**
 * A long-valued reading bound in the component (LongProvider kind 1 reads it). Which value it is
 * is not shown by its one caller.
 */
public interface ContextInfo {
    Long getLongValue();
}
