/*
 * Walks every generated resource class by reflection and checks that each constant names its own
 * resource and loads through the matching Resources call. The helper each drives all tests: it
 * reads every public field of a class such as R.string, compares the resolved name with that class
 * and field, then hands the id to a per-type check. Several tests then pin specific values, such
 * as theme colours, menu items and XML root tags, on top of that sweep.
 */
package com.app.vipstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every number in R resolves to the resource of its own type and name, and loads as that type. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Per-id check run by each; it may throw, so lambdas can call methods that declare checked
   * exceptions.
   */
  private interface Load {
    void check(int id) throws Exception;
  }

  private void each(Class<?> kind, Load load) throws Exception {
    for (Field field : kind.getFields()) {
      int id = field.getInt(null);
      // The expected name is package:type/name, so R.string.app_name must resolve to
      // com.app.vipstatus:string/app_name; getInt(null) works because the fields are static.
      assertEquals("com.app.vipstatus:" + kind.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
      load.check(id);
    }
  }

  @Test
  public void textReadsAsStringsAndArrays() throws Exception {
    each(R.string.class, id -> assertTrue(res.getString(id).length() > 0));
    each(R.array.class, id -> {
      String[] items = res.getStringArray(id);
      // Arrays must hold at least two entries, each of them non-empty.
      assertTrue(items.length > 1);
      for (String item : items) assertTrue(item.length() > 0);
    });
    // Format arguments are substituted into the string, so 12 yields "12 wallpapers".
    assertEquals("Version 1.0", res.getString(R.string.msg_about_version, "1.0"));
    assertEquals("12 wallpapers", res.getString(R.string.wallpaper_count_text, 12));
  }

  @Test
  public void coloursSizesAndIntegersLoad() throws Exception {
    // The colour value is discarded; a missing colour makes getColor throw, which fails the test.
    each(R.color.class, res::getColor);
    each(R.dimen.class, id -> assertTrue(res.getDimension(id) >= 0));
    each(R.integer.class, id -> assertTrue(res.getInteger(id) > 0));
  }

  @Test
  public void idsAreIdResources() throws Exception {
    each(R.id.class, id -> assertEquals("id", res.getResourceTypeName(id)));
  }

  @Test
  public void stylesApplyAndThemesSetTheirColours() throws Exception {
    // Each style is applied to a fresh theme so styles cannot affect one another.
    each(R.style.class, id -> res.newTheme().applyStyle(id, true));
    Resources.Theme dark = res.newTheme();
    dark.applyStyle(R.style.AppDarkTheme, true);
    // TypedArray indices follow this attribute array, and the 0 passed to getColor is returned if
    // the theme leaves an attribute unset.
    TypedArray colours = dark.obtainStyledAttributes(new int[] {android.R.attr.colorAccent, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.color_dark_accent), colours.getColor(0, 0));
    assertEquals(res.getColor(R.color.color_dark_background), colours.getColor(1, 0));
  }

  @Test
  public void layoutsInflate() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(app);
    each(R.layout.class, id -> assertNotNull(inflater.inflate(id, null)));
  }

  @Test
  public void menusInflateWithTheirItems() throws Exception {
    each(R.menu.class, id -> assertTrue(inflate(id).size() > 0));
    Menu main = inflate(R.menu.menu_main);
    for (int item : new int[] {R.id.menu_settings, R.id.menu_rate, R.id.menu_share, R.id.menu_about}) {
      assertNotNull(main.findItem(item).getIcon());
    }
    assertEquals(res.getString(R.string.title_nav_favorite), inflate(R.menu.navigation_wallpaper).findItem(R.id.navigation_favorite).getTitle());
    assertNotNull(inflate(R.menu.navigation_category).findItem(R.id.navigation_home));
  }

  private Menu inflate(int menu) {
    // PopupMenu needs an anchor view; it serves only to obtain an inflated Menu.
    PopupMenu popup = new PopupMenu(app, new View(app));
    popup.inflate(menu);
    return popup.getMenu();
  }

  @Test
  public void imagesLoadAsDrawables() throws Exception {
    each(R.drawable.class, id -> assertNotNull(res.getDrawable(id, null)));
    each(R.mipmap.class, id -> assertNotNull(res.getDrawable(id, null)));
  }

  @Test
  public void fontLoadsAsTypeface() throws Exception {
    each(R.font.class, id -> assertNotNull(res.getFont(id)));
  }

  @Test
  public void xmlParsesToItsRootElement() throws Exception {
    // Expected root tag per XML file; an XML resource not listed here maps to null and fails the
    // comparison.
    Map<Integer, String> roots = Map.of(R.xml.live_wallpaper, "wallpaper",
        R.xml.network_security_config, "network-security-config", R.xml.provider_paths, "paths");
    each(R.xml.class, id -> {
      XmlResourceParser parser = res.getXml(id);
      // Skips the document start and any other events before the first element.
      while (parser.next() != XmlResourceParser.START_TAG) { }
      assertEquals(roots.get(id), parser.getName());
    });
  }
}
