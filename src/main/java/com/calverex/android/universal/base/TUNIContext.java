package com.calverex.android.universal.base;

/**
 * What a mini-app container hands each plugin it creates.
 */
public class TUNIContext {
}
