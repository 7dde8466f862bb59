package org.quarolix.javautil.exceptions;

/**
 * <p>
 * {@link java.util.function.Consumer} analog which may throw an exception.
 * </p>
 *
 * @param <I> The type of the input to the operation.
 * @param <X> The type of the checked exception thrown.
 */
@FunctionalInterface
public interface ConsumerWithException<I, X extends Exception> {
    /**
     * Performs the consumer operation.
     *
     * @param input The input arguments.
     * @throws X When the operation fails.
     */
    // Compare to Consumer<T>.accept.
    // All we do is add the "throws" clause.
    void accept(I input) throws X;
}
