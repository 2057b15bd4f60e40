/*
 * Stand-in for the code-protection runtime's Tz marker class, which is outside code that can't be
 * had here. The markers carry no behaviour: each call does nothing.
 */
package com.ai.ct;

public final class Tz {
    private Tz() {}

    public static void a() {}

    public static void b(int value) {}
}
