/*
 * Checks that building another Tester raises the value seq returns, even on an older instance.
 */
package com.drareza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TesterTest {
    @Test
    public void seqCountsEveryInstance() {
        Tester older = new Tester();
        int before = older.seq();
        new Tester();
        assertEquals(before + 1, older.seq());
    }
}
