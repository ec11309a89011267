/*
 * Checks that every one of the 1001 fields of this ResourceIds class is named "res_" plus its own
 * decimal int value.
 */
package easy.freekeyboard.hindikeyboard;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyFieldIsNamedForItsOwnValue() throws Exception {
        Field[] fields = ResourceIds.class.getDeclaredFields();
        assertEquals(1001, fields.length);
        for (Field field : fields) {
            // For example, res_2131230966 must hold 2131230966.
            assertEquals(field.getName(), "res_" + field.getInt(null));
        }
    }
}
