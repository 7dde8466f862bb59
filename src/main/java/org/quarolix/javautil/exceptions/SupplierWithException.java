package org.quarolix.javautil.exceptions;

/**
 * <p>
 * {@link java.util.function.Supplier} analog which may throw an exception.
 * </p>
 *
 * @param <O> The type of the result.
 * @param <X> The type of the checked exception thrown.
 */
@FunctionalInterface
public interface SupplierWithException<O, X extends Exception> {
    /**
     * Gets a result.
     *
     * @return A result.
     * @throws X When producing fails.
     */
    // Compare to Supplier<T>.get.
    // All we do is add the "throws" clause.
    O get() throws X;
}
