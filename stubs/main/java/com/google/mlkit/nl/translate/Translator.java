// Stand-in for ML Kit on-device translation (not served by any Maven registry): translates text of one language pair.
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;

import java.io.Closeable;

/**
 * Lacks ML Kit's downloadModelIfNeeded.
 */
public interface Translator extends Closeable {

    Task<String> translate(String text);

    @Override
    void close();
}
