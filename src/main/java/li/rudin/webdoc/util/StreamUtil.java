package li.rudin.webdoc.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class StreamUtil {
    /**
     * Reads the stream to its end and returns its text decoded as UTF-8; the caller closes it.
     */
    public static String streamToString(InputStream inputStream) throws IOException {
        // Holds the whole stream in memory, and malformed UTF-8 bytes become replacement
        // characters instead of throwing.
        return new String(inputStream.readAllBytes(), StandardCharsets.UTF_8);
    }
}
