/*
 * Runs PreviewActivityc.a() once; the test passes if the call throws nothing.
 */
package com.google.android.gms.tagmanager;

import org.junit.Test;

public class PreviewActivitycTest {

    @Test
    public void preloadsMono() {
        PreviewActivityc.a();
    }
}
