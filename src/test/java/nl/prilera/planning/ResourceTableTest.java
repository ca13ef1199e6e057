/*
 * Checks that every public id in the mediarouter drawable and material string R classes resolves
 * to a resource with the field's own name and type. Each id is then loaded to prove the entry is
 * usable. The helper entryOf does the name and type check and returns the id for the caller to
 * load. A third test loads each class that a behavior string names, and expects exactly five such
 * strings.
 */
package nl.prilera.planning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import androidx.mediarouter.R$drawable;
import com.google.android.material.R$string;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The numbers of the libraries' R classes name their entries in the linked table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /**
   * The fields are static, so getInt takes a null receiver. A mismatch reports the field name, so
   * the failing entry is named in the message.
   */
  private int entryOf(String type, Field field) throws IllegalAccessException {
    int id = field.getInt(null);
    assertEquals(field.getName(), resources.getResourceEntryName(id));
    assertEquals(field.getName(), type, resources.getResourceTypeName(id));
    return id;
  }

  @Test
  public void everyStringIdNamesItsStringAndReads() throws Exception {
    for (Field field : R$string.class.getFields()) {
      // A string that resolves but is empty fails here, with the field name as the message.
      assertFalse(field.getName(), resources.getString(entryOf("string", field)).isEmpty());
    }
  }

  @Test
  public void everyDrawableIdNamesItsDrawableAndLoads() throws Exception {
    for (Field field : R$drawable.class.getFields()) {
      assertNotNull(field.getName(), context.getDrawable(entryOf("drawable", field)));
    }
  }

  /** A layout's behavior attribute loads the class that the string names, without initialising it. */
  @Test
  public void behaviorStringsNameClassesThatLoad() throws Exception {
    int behaviors = 0;
    for (Field field : R$string.class.getFields()) {
      // Only strings whose names end in _behavior are class names. The other strings are ordinary
      // text and are skipped.
      if (field.getName().endsWith("_behavior")) {
        String name = resources.getString(field.getInt(null));
        // Passing false loads the class without running its static initialisers, so only its
        // presence on the classpath is tested.
        assertNotNull(Class.forName(name, false, context.getClassLoader()));
        behaviors++;
      }
    }
    // The count is exact, so adding or removing a _behavior string in the library fails this test
    // even when every class loads.
    assertEquals(5, behaviors);
  }
}
