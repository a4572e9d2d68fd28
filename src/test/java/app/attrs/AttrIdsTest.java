package app.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Checks the id order that callers of {@link AttrIds} rely on, and the example built on it. */
public class AttrIdsTest {

    /** Every public int[] field is strictly ascending and holds only ids of the two bands. */
    @Test
    public void everyArrayIsStrictlyAscendingWithinTheBands() throws Exception {
        int arrays = 0;
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                String where = field.getName() + "[" + i + "] = " + ids[i];
                assertTrue(where + " is outside both bands",
                        (ids[i] >= 16842752 && ids[i] <= 16844359)
                                || (ids[i] >= 2130968576 && ids[i] <= 2130970363));
                if (i > 0) {
                    assertTrue(where + " does not follow " + ids[i - 1], ids[i - 1] < ids[i]);
                }
            }
        }
        assertEquals(237, arrays);
    }

    /** The README's example ends with exit code 2, not an exception, on a bad array name or id. */
    @Test
    public void exampleRejectsUnknownArrayAndNonDecimalId() throws Exception {
        assertEquals(2, runExample("attrIdsUpf", "2130969199"));
        assertEquals(2, runExample("attrIdsUpF", "0x7F04046F"));
    }

    private static int runExample(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "examples/AttrIndex.java"));
        command.addAll(List.of(args));
        return new ProcessBuilder(command).inheritIO().start().waitFor();
    }
}
