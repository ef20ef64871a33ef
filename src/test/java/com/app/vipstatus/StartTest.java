/*
 * Checks that the manifest gives the application its string label and the AppTheme style, and that
 * applying that theme yields the light primary colour.
 */
package com.app.vipstatus;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void appStartsWithItsLabelAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme theme = app.getResources().newTheme();
    // The theme id read from the application info is applied to a new theme so colorPrimary can be
    // resolved; getColor returns 0 if the attribute is unset.
    theme.applyStyle(info.theme, true);
    TypedArray colours = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(app.getColor(R.color.color_light_primary), colours.getColor(0, 0));
  }
}
