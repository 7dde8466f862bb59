package org.quarolix.javautil.exceptions;

/**
 * <p>
 * {@link Runnable} analog which may throw an exception.
 * </p>
 *
 * @param <X> The type of checked exception thrown.
 */
@FunctionalInterface
public interface RunnableWithException<X extends Exception> {
    /**
     * Performs the action.
     *
     * @throws X When the action fails.
     */
    void run() throws X;
}
