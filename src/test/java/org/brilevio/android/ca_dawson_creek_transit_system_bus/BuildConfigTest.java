/*
 * Checks that the generated build constants agree: the application id equals BuildConfig's own
 * package, and DEBUG holds exactly when the build type is debug.
 */
package org.brilevio.android.ca_dawson_creek_transit_system_bus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void identityAgreesWithItself() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("DEBUG is true only for the debug build type",
        "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
