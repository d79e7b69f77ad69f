/*
 * Pins the generated BuildConfig to a release build whose application id is its own package name,
 * at version 2.0.9 with version code 209.
 */
package com.fentevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isTheReleaseBuildOfTheAppItsPackageNames() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // The application id must equal the Java package holding BuildConfig, which is
        // com.fentevex.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("2.0.9", BuildConfig.VERSION_NAME);
        assertEquals(209, BuildConfig.VERSION_CODE);
    }
}
