/*
 * Checks that BuildConfig's launch-mode list is well formed and that its identity fields agree
 * with each other.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void launchModesAreElevenNamedActions() {
        String[] modes = BuildConfig.LAUNCH_MODE.split(",");
        assertEquals(11, modes.length);
        for (String mode : modes) {
            // An empty entry from a doubled comma fails, since the pattern needs at least one
            // character.
            assertTrue(mode.matches("[A-Z_]+"));
        }
    }

    @Test
    public void identityFieldsAgree() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
        assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
    }
}
