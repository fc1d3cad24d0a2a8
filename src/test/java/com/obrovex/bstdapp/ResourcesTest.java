/*
 * Walks every nested type of R by reflection and checks that each field's id maps back to the same
 * type name, entry name and id. It then spot-checks a few concrete values and that a drawable and
 * a raw font load.
 */
package com.obrovex.bstdapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style field names use underscores where the resource names use dots, so the name is
        // rebuilt, e.g. Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), BuildConfig.APPLICATION_ID));
      }
    }
    assertEquals("bstdapp", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.src_assets_icon_bank, null));
    // try-with-resources closes the font stream even when the assertion fails.
    try (InputStream font = res.openRawResource(R.raw.src_assets_fonts_opensansregular)) {
      assertNotNull(font);
    }
  }
}
