/*
 * Loads every resource declared in R by reflection and checks that each id names and loads its own
 * entry. It then resolves attributes of the splash theme to confirm that the window background,
 * primary color and edit-text background point at the expected resources. Finally it opens the
 * splash background layers and both adaptive launcher icons to check their colors, gravity and
 * foreground type.
 */
package com.jalrivio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesAndLoadsItsResource() throws Exception {
    // R holds one nested class per resource type, named like the type (string, style, drawable),
    // with a static int field per entry.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Fields are static, hence the null receiver.
        int id = field.getInt(null);
        // R turns dots in style names into underscores. So field Theme_App_SplashScreen must match
        // the entry name Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        // Each id is loaded through the getter for its type, so an entry that exists but fails to
        // load still fails the test.
        switch (typeName) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": res.getString(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Every other type, such as drawable and mipmap, must give a non-null drawable.
          default: assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void splashThemeAndIconsAreJoined() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // resolve follows references to the final resource id. So a theme that reaches this drawable
    // through another attribute still matches.
    assertEquals(R.drawable.ic_launcher_background, resolve(splash, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, resolve(splash, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, resolve(splash, android.R.attr.editTextBackground));

    // The splash theme is passed so theme attributes inside the drawable resolve. Layer 0 is a
    // plain color and layer 1 is centered.
    LayerDrawable background = (LayerDrawable) res.getDrawable(R.drawable.ic_launcher_background, splash);
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        ((ColorDrawable) background.getDrawable(0)).getColor());
    assertEquals(Gravity.CENTER, background.getLayerGravity(1));
    // The round and square launcher icons are checked the same way.
    for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      AdaptiveIconDrawable adaptive = (AdaptiveIconDrawable) res.getDrawable(icon, null);
      assertEquals(res.getColor(R.color.iconBackground, null),
          ((ColorDrawable) adaptive.getBackground()).getColor());
      assertTrue(adaptive.getForeground() instanceof BitmapDrawable);
    }
  }

  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs true, resourceId holds the resource at the end of any reference chain.
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
