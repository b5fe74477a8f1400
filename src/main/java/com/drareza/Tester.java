/*
 * Counts Tester constructions in one static counter shared by all instances.
 */
package com.drareza;

public class Tester {
    static int m_id = 0;

    public Tester() {
        m_id++;
    }

    public int seq() {
        // After three constructions, every instance returns 3, not its own creation order.
        return m_id;
    }
}
