/*
 * Checks BroadcastActions through its public static String fields: one test compares each action
 * with how it is built, and the other reads every such field by reflection and fails when two hold
 * the same string.
 */
package broadcasts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void eachKindOfActionIsBuiltAsDocumented() {
        assertEquals(AppConfig.applicationId, BroadcastActions.packageName);
        assertEquals(AppConfig.applicationId + ".broadcast.appfinish", BroadcastActions.appFinish);
        assertEquals(BroadcastActions.packageName + ".broadcast.interrupt", BroadcastActions.downloadInterrupt);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.showUpdateDialog);
        assertEquals("com.wufan.test201908289674635.com.cloud.delete", BroadcastActions.cloudDelete);
    }

    // Receivers match on the string alone, so two actions must never share one.
    @Test
    public void noTwoActionsHoldTheSameString() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // packageName is skipped because it is the shared prefix, not an action string.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("packageName")) {
                continue;
            }
            String action = (String) field.get(null);
            // HashMap.put returns the field name already stored for this string, so any non-null
            // result means a repeat, and the message names both fields.
            assertNull(field.getName() + " repeats " + action, seen.put(action, field.getName()));
        }
    }
}
