/*
 * Checks under Robolectric that generated R ids match what the runtime application info and
 * resource table report.
 */
package com.draleto;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesIds() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    Resources res = app.getResources();
    // The label is read through the manifest's labelRes, so this checks the string's value before
    // the next assertion checks its id.
    assertEquals("draleto", app.getString(info.labelRes));
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getIdentifier finds the drawable by name at runtime, so equality shows the generated
    // constant matches the resource table.
    assertEquals(R.drawable.assets_league, res.getIdentifier("assets_league", "drawable", "com.draleto"));
  }
}
