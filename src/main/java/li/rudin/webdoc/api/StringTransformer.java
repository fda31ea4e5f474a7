/*
 * Adapts plain text conversions to the Transformer contract: the File overload reads the file into
 * a string and hands it to the abstract String overload.
 */
package li.rudin.webdoc.api;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import li.rudin.webdoc.util.StreamUtil;

public abstract class StringTransformer implements Transformer {
    public abstract String transform(String input);

    @Override
    public boolean wrapTemplate() {
        return true;
    }

    @Override
    public String transform(File file) throws IOException {
        // Try-with-resources closes the stream even when reading or the string transform throws.
        try (FileInputStream inputStream = new FileInputStream(file)) {
            String input = StreamUtil.streamToString(inputStream);
            return transform(input);
        }
    }
}
