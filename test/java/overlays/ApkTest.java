/*
 * Robolectric tests that find the module's compiled R inner classes and BuildConfig classes by
 * walking target/classes, load them by name, and compare their constants with the resources and
 * package info of the running application. Both tests depend on compiled(), which turns each
 * matching class file path into a binary class name for Class.forName.
 */
package overlays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Loads the module's APK (target/ARTIFACT.apk, named in com/android/tools/test_config.properties)
 * as Android would, and checks it against the R and BuildConfig classes that the module compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ApkTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** The classes in target/classes whose name, less its package, matches the pattern. */
  private static List<Class<?>> compiled(String pattern) throws IOException, ClassNotFoundException {
    Path classes = Paths.get("target/classes");
    List<Class<?>> found = new ArrayList<>();
    try (Stream<Path> files = Files.walk(classes)) {
      for (Path file : (Iterable<Path>) files::iterator) {
        // The pattern is wrapped in a group so an alternation such as "R\\$\\w+|BuildConfig"
        // applies to the whole file name, and matches() needs the full name to fit.
        if (file.getFileName().toString().matches("(" + pattern + ")\\.class")) {
          // The relative path becomes the binary name, e.g. overlays/R$style.class gives
          // overlays.R$style.class, then overlays.R$style after the suffix is cut.
          String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
          found.add(Class.forName(name.substring(0, name.length() - ".class".length())));
        }
      }
    }
    return found;
  }

  @Test
  public void everyRFieldResolvesToItsResourceAndLoads() throws Exception {
    // Without this guard, both loops would pass vacuously when no classes are found.
    assertFalse("the module compiles no R or BuildConfig", compiled("R\\$\\w+|BuildConfig").isEmpty());
    Resources resources = context.getResources();
    for (Class<?> type : compiled("R\\$\\w+")) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String where = type.getName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names with dots map to underscores in field names, e.g. Theme.App becomes
        // Theme_App.
        assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type.getSimpleName().equals("style")) {
          // Styles are not checked as a single value, so applying one to a fresh theme with force
          // set makes it resolve.
          resources.newTheme().applyStyle(id, true);
        } else {
          // resolveRefs is true, so references are followed to their final value.
          resources.getValue(id, new TypedValue(), true);
        }
      }
    }
  }

  @Test
  public void everyBuildConfigMatchesTheApk() throws Exception {
    PackageInfo apk = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    for (Class<?> buildConfig : compiled("BuildConfig")) {
      String name = buildConfig.getName();
      assertEquals(name, buildConfig.getField("APPLICATION_ID").get(null), apk.packageName);
      assertEquals(name, buildConfig.getField("VERSION_CODE").get(null), apk.versionCode);
      assertEquals(name, buildConfig.getField("VERSION_NAME").get(null), apk.versionName);
    }
  }
}
