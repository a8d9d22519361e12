/*
 * Robolectric tests check the app's generated resource classes, its small notification layout and
 * the package info read from its manifest, all through the application context. Each test works on
 * its own and shares only the context and package name fields.
 */
package bus.racing.hill.climb.offroad.driver.driving.simulator.impossible;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Used both to load the R classes by name and as the prefix of every expected resource name.
   */
  private final String pkg = R.class.getPackage().getName();

  @Test
  public void everyIdInBothRClassesNamesItsResource() throws Exception {
    // An empty suffix loads pkg.R and ".resources" loads pkg.resources.R, and each nested class is
    // one resource type.
    for (String sub : new String[] {"", ".resources"}) {
      for (Class<?> type : Class.forName(pkg + sub + ".R").getClasses()) {
        String name = type.getSimpleName();
        for (var field : type.getFields()) {
          String entry = field.getName();
          // Style field names use underscores where resource names use dots, so a field
          // AppTheme_Dark expects "pkg:style/AppTheme.Dark".
          assertEquals(pkg + ":" + name + "/" + (name.equals("style") ? entry.replace('_', '.') : entry),
              context.getResources().getResourceName(field.getInt(null)));
        }
      }
    }
  }

  @Test
  public void notificationLayoutInflatesWithItsViews() {
    var root = LayoutInflater.from(context).inflate(R.layout.notification_small, null);
    assertEquals(R.id.layout, root.getId());
    assertTrue(root.findViewById(R.id.icon) instanceof ImageView);
    assertTrue(root.findViewById(R.id.title) instanceof TextView);
    assertTrue(root.findViewById(R.id.content) instanceof TextView);
  }

  @Test
  public void manifestDeclaresAndUsesPermissionAndSetsApplication() throws Exception {
    // Without GET_PERMISSIONS the permissions array is not filled in.
    var info = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_PERMISSIONS);
    assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].getProtection());
    assertEquals(Manifest.permission.C2D_MESSAGE, info.requestedPermissions[0]);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }
}
