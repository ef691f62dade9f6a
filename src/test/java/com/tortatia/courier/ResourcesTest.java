/*
 * Robolectric tests that check the app's compiled resources against what the runtime resolves: the
 * generated ID constants, the app label, the splash theme's attributes and the blur view's overlay
 * colour attribute. Every test reads from the one application context held in the field.
 */
package com.tortatia.courier;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import com.eightbitlab.blurview.R.attr;
import com.eightbitlab.blurview.R.styleable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = app.getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (var type : r.getClasses()) {
        // Styleable fields hold attribute arrays and indexes, not resource IDs, so getInt or the
        // name lookups would fail on them.
        if (type == styleable.class) continue;
        for (var field : type.getFields()) {
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          // A resource named Theme.App.SplashScreen becomes the field Theme_App_SplashScreen, so
          // dots are mapped to underscores before comparing.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void appIsLabelledWithItsName() {
    assertEquals("Courier", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void splashThemeDrawsLogoOnBackgroundColour() {
    // Without an attribute set, obtainStyledAttributes resolves values from the context's theme,
    // so the theme must be set first.
    app.setTheme(R.style.Theme_App_SplashScreen);
    var a = app.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(app.getColor(R.color.colorPrimary), a.getColor(0, 0));
    var background = (LayerDrawable) a.getDrawable(1);
    assertEquals(app.getColor(R.color.splashscreen_background),
        ((ColorDrawable) background.getDrawable(0)).getColor());
    assertEquals(2, background.getNumberOfLayers());
  }

  @Test
  public void blurViewReadsOverlayColour() {
    var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(attr.blurOverlayColor, "#80ff0000").build(), styleable.BlurView);
    // The string parses to ARGB 0x80ff0000, which is red at alpha 0x80.
    assertEquals(0x80ff0000, a.getColor(styleable.BlurView_blurOverlayColor, 0));
  }
}
