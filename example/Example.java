/*
 * Command-line host: for each argument it takes the text after the last dot as the extension, then
 * prints the output of every loaded transformer whose source extension equals it.
 */
import java.io.File;

import li.rudin.webdoc.api.StringTransformer;
import li.rudin.webdoc.api.Transformer;
import li.rudin.webdoc.api.TransformerLoader;

/**
 * A caller's transformer, and a host using those registered for each named file's extension.
 */
public class Example {
    public static class UpperCaseTransformer extends StringTransformer {
        @Override
        public String transform(String input) {
            return input.toUpperCase();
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

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // With no dot, lastIndexOf gives -1, so the whole name is the extension: "README"
            // stays "README", while "a.b.txt" gives "txt".
            String extension = name.substring(name.lastIndexOf('.') + 1);
            for (Transformer transformer : TransformerLoader.getTransformerlist()) {
                // The match is exact and case-sensitive, and each matching transformer prints its
                // own result.
                if (transformer.getFileExtension().equals(extension)) {
                    System.out.println(transformer.transform(new File(name)));
                }
            }
        }
    }
}
