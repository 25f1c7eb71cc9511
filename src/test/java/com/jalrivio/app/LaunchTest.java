/*
 * Checks the launch path under Robolectric. The package's launcher intent must target MainActivity
 * under the splash theme. The started activity must then run on AppTheme and show the app name as
 * its title.
 */
package com.jalrivio.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsMainActivityFromSplashIntoAppTheme() {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("com.jalrivio.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The splash theme is the one set on the manifest entry. It is read before the activity runs.
    assertEquals(R.style.Theme_App_SplashScreen, packages.resolveActivity(launch, 0).activityInfo.theme);

    // setup() runs the lifecycle through onCreate, so the setTheme call there has taken effect.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
