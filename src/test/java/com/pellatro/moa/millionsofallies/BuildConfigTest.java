/*
 * Checks that the generated DEBUG flag is true exactly when BUILD_TYPE is "debug".
 */
package com.pellatro.moa.millionsofallies;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugHoldsExactlyForDebugBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
