/*
 * Stand-in for the code-protection runtime's CallMarker class, which is outside code that can't
 * be had here. The markers carry no behaviour: each call does nothing.
 */
package com.ai.ct;

public final class CallMarker {
    private CallMarker() {}

    public static void mark() {}

    public static void mark(int value) {}

    public static void markFlag(int value) {}

    public static void markValue(int value) {}

    public static void markLevel(int value) {}
}
