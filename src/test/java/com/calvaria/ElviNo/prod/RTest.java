/*
 * Robolectric tests check that the generated R identifiers resolve to the resources they name,
 * that the shortcuts XML points at its label strings in order, and that the manifest, splash theme
 * and dev-server values use the expected resources. Every test reads through the same Application
 * and Resources, taken from the Robolectric runtime when the test instance is created.
 */
package com.calvaria.ElviNo.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    // Each nested class of R, such as R.string, is one resource type, so its simple name must
    // equal the type name resolved from the id.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The R fields are static, so a null receiver is enough to read each id.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style entry names hold dots that appear as underscores in field names, so
        // Theme_App_SplashScreen is expected to resolve to Theme.App.SplashScreen.
        assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
            res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          // Opening and closing the stream proves the raw resource exists, since a missing one
          // throws and fails the test.
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void shortcutsTakeTheirLabels() throws Exception {
    String ns = "http://schemas.android.com/apk/res/android";
    List<Integer> labels = new ArrayList<>();
    XmlResourceParser xml = res.getXml(R.xml.shortcuts);
    while (xml.next() != XmlResourceParser.END_DOCUMENT) {
      if (xml.getEventType() == XmlResourceParser.START_TAG && xml.getName().equals("shortcut")) {
        // The default of 0 records a missing label, which then fails the list comparison below.
        labels.add(xml.getAttributeResourceValue(ns, "shortcutShortLabel", 0));
        labels.add(xml.getAttributeResourceValue(ns, "shortcutLongLabel", 0));
      }
    }
    // Order matters: short then long label for each shortcut, in document order.
    assertEquals(List.of(R.string.shortcut_add_expense, R.string.shortcut_add_expense_long,
        R.string.shortcut_scan_upi, R.string.shortcut_scan_upi_long,
        R.string.shortcut_transfer, R.string.shortcut_transfer_long), labels);
  }

  @Test
  public void manifestAndThemesUseTheirResources() {
    assertEquals(res.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The TypedArray indices 0 to 3 follow the order of this attribute array.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon,
        android.R.attr.windowSplashScreenIconBackgroundColor});
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
    assertEquals(R.color.iconBackground, a.getResourceId(3, 0));
    a.recycle();
  }

  @Test
  public void devServerPointsAtThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
