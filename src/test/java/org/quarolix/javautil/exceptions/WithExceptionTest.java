/*
 * Tests three functional interfaces whose lambdas may throw a checked exception: a runnable, a
 * supplier and a consumer. Each test checks the normal result, then checks that a thrown exception
 * reaches the caller as the very same instance.
 */
package org.quarolix.javautil.exceptions;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class WithExceptionTest {
    /**
     * A single shared instance lets assertSame check identity rather than just type.
     */
    private final IOException failure = new IOException();

    @Test
    public void runnableRunsAction() throws IOException {
        // A one-element array lets the lambda change the count, since captured locals must be
        // effectively final.
        int[] runs = {0};
        RunnableWithException<IOException> action = () -> runs[0]++;
        action.run();
        assertEquals(1, runs[0]);
        RunnableWithException<IOException> failing = () -> { throw failure; };
        // assertThrows returns the caught exception, so its identity can be compared.
        assertSame(failure, assertThrows(IOException.class, failing::run));
    }

    @Test
    public void supplierGetsResult() throws IOException {
        SupplierWithException<String, IOException> supplier = () -> "result";
        assertEquals("result", supplier.get());
        SupplierWithException<String, IOException> failing = () -> { throw failure; };
        assertSame(failure, assertThrows(IOException.class, failing::get));
    }

    @Test
    public void consumerTakesInput() throws IOException {
        String[] taken = {null};
        ConsumerWithException<String, IOException> consumer = input -> taken[0] = input;
        consumer.accept("input");
        assertEquals("input", taken[0]);
        ConsumerWithException<String, IOException> failing = input -> { throw failure; };
        assertSame(failure, assertThrows(IOException.class, () -> failing.accept("input")));
    }
}
