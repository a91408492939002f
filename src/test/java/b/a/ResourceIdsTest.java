/*
 * Pins a few Drawable and Layout ids to fixed values, then checks both classes as a whole by
 * reflection: each class's public static final int fields must rise strictly in name order, and
 * every Layout value must exceed every Drawable value. A single helper collects the sorted values
 * for both whole-class tests.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ResourceIdsTest {

    @Test
    void drawableIdsHaveTheirValues() {
        assertEquals(2131165190, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165374, Drawable.btn_checkbox_checked_mtrl);
        assertEquals(2131165707, Drawable.notification_action_background);
        assertEquals(2131166012, Drawable.tooltip_frame_light);
    }

    @Test
    void layoutIdsHaveTheirValues() {
        assertEquals(2131492864, Layout.abc_action_bar_title_item);
        assertEquals(2131492914, Layout.custom_dialog);
        assertEquals(2131492966, Layout.support_simple_spinner_dropdown_item);
    }

    /** The int constants of a class, sorted by name, values read by reflection. */
    private static int[] valuesInNameOrder(Class<?> type) throws IllegalAccessException {
        // Only public static final int fields count, so other fields are ignored and getInt(null)
        // below can read them without an instance.
        Field[] fields = Arrays.stream(type.getDeclaredFields())
                .filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers())
                        && Modifier.isFinal(f.getModifiers()) && Modifier.isPublic(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    @ParameterizedTest
    @ValueSource(classes = {Drawable.class, Layout.class})
    void valuesAreDistinctAndRiseInNameOrder(Class<?> type) throws IllegalAccessException {
        int[] values = valuesInNameOrder(type);
        // Strictly rising values are also distinct, so this one loop checks both rules.
        for (int i = 1; i < values.length; i++) {
            // With fewer than two fields the loop never runs and the test passes.
            assertTrue(values[i - 1] < values[i], "value out of name order at index " + i);
        }
    }

    @Test
    void everyLayoutValueLiesAboveEveryDrawableValue() throws IllegalAccessException {
        // getAsInt throws if a class has no matching fields, so an empty class fails this test
        // rather than passing.
        int highestDrawable = Arrays.stream(valuesInNameOrder(Drawable.class)).max().getAsInt();
        int lowestLayout = Arrays.stream(valuesInNameOrder(Layout.class)).min().getAsInt();
        assertTrue(highestDrawable < lowestLayout);
    }
}
