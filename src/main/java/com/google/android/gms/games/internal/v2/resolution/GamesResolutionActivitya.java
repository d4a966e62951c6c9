/*
 * Exposes one static native method that maps an int code to an int.
 */
package com.google.android.gms.games.internal.v2.resolution;

public class GamesResolutionActivitya {
    /**
     * Calling this throws UnsatisfiedLinkError unless a native implementation has been loaded.
     */
    public static native int a(int code);
}
