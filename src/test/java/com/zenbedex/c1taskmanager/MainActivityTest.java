/*
 * Robolectric tests that launch MainActivity and check its runtime and manifest themes, title and
 * build metadata. They also check that every resource id in the app and coordinatorlayout R
 * classes resolves back to its type and entry name, and that the library's default
 * CoordinatorLayout style yields a black status bar.
 */
package com.zenbedex.c1taskmanager;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit creates a fresh instance per test method, so each test gets its own activity driven
   * through create, start and resume.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startsUnderAppThemeAsBuildConfigSays() throws Exception {
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The manifest theme differs from the runtime one because onCreate replaces it before calling
    // super.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals("C1 Task Manager", activity.getTitle());
    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    Resources resources = activity.getResources();
    for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String kind = type.getSimpleName();
        // Styleable holds int array fields that getInt cannot read, so that nested class is
        // skipped.
        if (kind.equals("styleable")) continue;
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          String name = field.getName();
          assertEquals(kind, resources.getResourceTypeName(id));
          // Style field names carry underscores where entry names carry dots, e.g.
          // Theme_App_SplashScreen maps to Theme.App.SplashScreen.
          assertEquals(kind.equals("style") ? name.replace('_', '.') : name, resources.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void coordinatorLayoutStyleGivesBlackStatusBar() {
    // With no attribute set and defStyleAttr 0, values come from the given default style, then the
    // theme.
    TypedArray values = activity.obtainStyledAttributes(null,
        androidx.coordinatorlayout.R.styleable.CoordinatorLayout, 0,
        androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout);
    assertEquals(Color.BLACK, values.getColor(
        androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground, 0));
  }
}
