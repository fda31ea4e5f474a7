/*
 * Finds every registered Transformer once, at class initialisation, and keeps the instances in one
 * shared static list.
 */
package li.rudin.webdoc.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

public class TransformerLoader {
    private static final List<Transformer> transformerList = new ArrayList<>();

    static {
        ServiceLoader<Transformer> transformerLoader = ServiceLoader.load(Transformer.class);
        Iterator<Transformer> transformerIterator = transformerLoader.iterator();
        while (transformerIterator.hasNext()) {
            // ServiceLoader creates each provider as the iterator reaches it.
            getTransformerlist().add(transformerIterator.next());
        }
    }

    /**
     * Returns the list itself, so changes made by callers are seen by all later callers.
     */
    public static List<Transformer> getTransformerlist() {
        return transformerList;
    }
}
