/*
 * Tests a StringTransformer subclass: one test expects transform(File) to pass a file's whole text
 * to transform(String), the other expects the loader's list to start with BracketTransformer.
 */
package li.rudin.webdoc.api;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class TransformerTest {
    public static class BracketTransformer extends StringTransformer {
        @Override
        public String transform(String input) {
            return "[" + input + "]";
        }

        @Override
        public String getFileExtension() {
            return "txt";
        }

        @Override
        public String getTargetFileExtension() {
            return "html";
        }
    }

    @Test
    public void transformsWholeFileText() throws Exception {
        String text = "Grüße, naïve café ✓\nzweite Zeile\n".repeat(2000);
        File file = File.createTempFile("webdoc", ".txt");
        file.deleteOnExit();
        // Files.writeString encodes as UTF-8.
        Files.writeString(file.toPath(), text);
        assertEquals("[" + text + "]", new BracketTransformer().transform(file));
    }

    @Test
    public void listsRegisteredTransformers() {
        assertEquals(BracketTransformer.class,
                TransformerLoader.getTransformerlist().get(0).getClass());
    }
}
