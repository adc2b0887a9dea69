/*
 * Checks under Robolectric that each generated resource id resolves to a matching type and entry
 * name, and that the application's label, icon and theme use the expected ids.
 */
package com.mivinex.appdr5hf7n8g1kx;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOpensTheResourceThatRNames() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so no instance is passed.
        int id = field.getInt(null);
        // Style fields carry underscores where the resource name has dots, so a field Base_Theme
        // is compared as Base.Theme.
        String entry = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The nested class name, such as string or style, is the expected resource type.
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(entry, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
