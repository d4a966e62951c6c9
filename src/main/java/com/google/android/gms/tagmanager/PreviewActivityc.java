/*
 * Loads the native library once, at class initialization; calling the empty method a just forces
 * that static block to run first.
 */
package com.google.android.gms.tagmanager;

public class PreviewActivityc {

    static
    {
        System.loadLibrary("mono"); //Preload library mono
    }

    public static void a(){

    }

}
