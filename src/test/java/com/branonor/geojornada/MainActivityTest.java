/*
 * Robolectric tests check that every generated resource id resolves to a resource of the same type
 * and entry name, and that the launcher starts MainActivity under the splash theme and then
 * switches it to the app theme.
 */
package com.branonor.geojornada;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void everyIdOfRNamesAResourceOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R's fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots where R field names use underscores, so dots are swapped
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // Only ids whose field name starts with node_modules are opened as raw streams and must
        // begin with the four given bytes.
        if (field.getName().startsWith("node_modules")) {
          try (InputStream font = res.openRawResource(id)) {
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
          }
        }
      }
    }
  }

  @Test
  public void launcherStartsMainActivityFromSplashIntoAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest's theme for the launch component is the splash style.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().get();
    // After create, the theme id reflects the setTheme call in onCreate.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
  }
}
