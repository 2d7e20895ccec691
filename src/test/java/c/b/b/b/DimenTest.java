/*
 * Checks by reflection that every field declared on Dimen is a public static final int whose
 * values rise strictly in name order, and pins the first and last names.
 */
package c.b.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
  @Test
  public void valuesAreDistinctIntConstantsAscendingInNameOrder() throws Exception {
    Field[] fields = Dimen.class.getDeclaredFields();
    // getDeclaredFields returns no fixed order, so sorting by name makes the ascending check
    // follow names.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    // Starting at the minimum lets any first value pass except Integer.MIN_VALUE itself.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      assertEquals(field.getName(), mask, field.getModifiers() & mask);
      assertEquals(field.getName(), int.class, field.getType());
      // A null receiver works only because the field is static.
      int value = field.getInt(null);
      assertTrue(field.getName() + " = " + value + " is not above " + previous, value > previous);
      previous = value;
    }
    assertEquals("abc_action_bar_content_inset_material", fields[0].getName());
    assertEquals(2131165190, fields[0].getInt(null));
    assertEquals("tooltip_y_offset_touch", fields[fields.length - 1].getName());
  }
}
