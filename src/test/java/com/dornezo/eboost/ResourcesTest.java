/*
 * Uses reflection under Robolectric to check generated resource ids against the runtime Resources,
 * and string resources against the BuildConfig class whose package another string names. Each test
 * walks the fields of a class, and the first failed assertion ends it.
 */
package com.dornezo.eboost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    Resources res = context.getResources();
    // Each nested type's simple name, such as string, must equal the resource type name, and each
    // field name its entry name; only the app's own drawables and mipmaps must also load.
    for (Class<?> r : new Class<?>[] {R.class, coil3.core.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(field.getName(), res.getResourceEntryName(id));
          if (type == R.drawable.class || type == R.mipmap.class) {
            assertNotNull(field.getName(), res.getDrawable(id, null));
          }
        }
      }
    }
  }

  @Test
  public void configStringsMatchTheBuildConfigTheyName() throws Exception {
    Class<?> config = Class.forName(context.getString(R.string.build_config_package) + ".BuildConfig");
    int matched = 0;
    for (Field field : R.string.class.getFields()) {
      try {
        // A string with no like-named BuildConfig field throws NoSuchFieldException and is
        // skipped.
        Object value = config.getField(field.getName()).get(null);
        assertEquals(field.getName(), value, context.getString(field.getInt(null)));
        String url = value.toString();
        // Any value holding a scheme must use https, mqtts or wss, so an http URL fails.
        assertTrue(url, !url.contains("://") || url.matches("(https|mqtts|wss)://.*"));
        matched++;
      } catch (NoSuchFieldException notInBuildConfig) {
      }
    }
    // Guards against passing vacuously when no string shares a BuildConfig field name.
    assertTrue(matched > 0);
  }
}
