/*
 * Contract for turning a file into text, keyed by source and target file extensions.
 */
package li.rudin.webdoc.api;

import java.io.File;
import java.io.IOException;

public interface Transformer {
    String transform(File file) throws IOException;

    String getFileExtension();

    boolean wrapTemplate();

    String getTargetFileExtension();
}
