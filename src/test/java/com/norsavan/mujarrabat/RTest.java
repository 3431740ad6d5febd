/*
 * Runs under Robolectric to check that the app name, splash colour, splash theme, icons and XML
 * config resources all resolve.
 */
package com.norsavan.mujarrabat;

import static org.junit.Assert.*;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdResolves() {
    var app = RuntimeEnvironment.getApplication();
    // The manifest label and both name strings must all read the same text.
    for (int id : new int[] {app.getApplicationInfo().labelRes, R.string.activity_name, R.string.launcher_name}) {
      assertEquals("Mujarrabat", app.getString(id));
    }
    // -1 is the ARGB int 0xFFFFFFFF, opaque white, and the theme's window background must match
    // it.
    assertEquals(-1, app.getColor(R.color.cdv_splashscreen_background));
    assertEquals(-1, app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground}).getColor(0, 0));
    // These loads assert nothing and only fail by throwing when a resource is absent.
    app.getDrawable(R.drawable.ic_cdv_splashscreen);
    app.getDrawable(R.mipmap.ic_launcher);
    app.getResources().getXml(R.xml.config);
    app.getResources().getXml(R.xml.cdv_core_file_provider_paths);
  }
}
