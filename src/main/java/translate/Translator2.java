/*
 * Translator contract whose download, translate and delete operations each return a da.k_2 task
 * instead of a direct result; close serves both Closeable and the ON_DESTROY lifecycle event.
 */
package translate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import j.o0_2;

import java.io.Closeable;

public interface Translator2 extends Closeable, q2.o_2 {

    /** Closed when the lifecycle owner is destroyed. */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();

    @o0_2
    da.k_2<Void> downloadModelIfNeeded();

    @o0_2
    da.k_2<String> translate(@o0_2 String text);

    @o0_2
    da.k_2<Void> deleteModel(@o0_2 ge.b_2 translateModel);
}
