/*
 * JUnit checks on the generated BuildConfig: one test requires a non-debug release build whose
 * package names match the application id, and the other checks the colour, URL and splash list
 * formats.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * Matches one splash entry with a WIDTHxHEIGHT size such as 1080x1920 and an https URL, with no
   * spaces between tokens.
   */
  private static final String SPLASH_ENTRY = "\\{\"size\":\"\\d+x\\d+\",\"url\":\"https://[^\"]+\"\\}";

  @Test
  public void buildIdentity() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertTrue(BuildConfig.branch.endsWith("_" + BuildConfig.VERSION_NAME));
  }

  @Test
  public void whiteLabelSettings() {
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9A-Fa-f]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
    assertTrue(BuildConfig.BASE_URL.startsWith("https://"));
    assertTrue(BuildConfig.logoUrl.startsWith("https://"));
    String splash = BuildConfig.splashImageUrl;
    // The whole string must be a bracketed, comma-joined list of such entries, and the count below
    // requires exactly eight.
    assertTrue(splash.matches("\\[" + SPLASH_ENTRY + "(," + SPLASH_ENTRY + ")*\\]"));
    Matcher entries = Pattern.compile(SPLASH_ENTRY).matcher(splash);
    int count = 0;
    while (entries.find()) {
      count++;
    }
    assertEquals(8, count);
  }
}
