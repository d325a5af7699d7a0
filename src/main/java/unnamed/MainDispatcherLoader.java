/*
 * Builds the static dispatcher bound to Android's main looper, once, during class initialization.
 * The candidate factories come from a fixed one-element m7 list passed through rt and ez. The
 * first candidate is taken, and any further ones are only touched with getClass. When no candidate
 * exists or there is no main looper, mq0.q is called with a message and throw null ends
 * initialization, so the failure surfaces on first use of the class.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;

public abstract class MainDispatcherLoader {
    public static final uo0 mainDispatcher;

    static {
        int systemProps = rd2.a;
        Object factory = null;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException ignored) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator factories;
        try {
            factories = Arrays.asList(new m7[]{new m7()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        factories.getClass();
        rt sequence = new rt(1, factories);
        Iterator candidates = SequencesKt.toList(new ez(sequence)).iterator();
        if (candidates.hasNext()) {
            factory = candidates.next();
            if (candidates.hasNext()) {
                ((m7) factory).getClass();
                do {
                    ((m7) candidates.next()).getClass();
                } while (candidates.hasNext());
            }
        }
        if ((m7) factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new uo0(vo0.a(mainLooper));
            } else {
                mq0.q("The main looper is not available");
                throw null;
            }
        } else {
            mq0.q("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            throw null;
        }
    }
}
