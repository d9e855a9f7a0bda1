/*
 * Defines a cancellable task with a parent and children that lives in a coroutine context under a
 * single shared key. It exposes waiting, callback registration, child attachment, cancellation,
 * start and child access. The nested helpers fill in omitted arguments from a bitmask for calls
 * that use default parameters. They pass context folding, lookup, merging and key removal to the
 * Kotlin Element defaults.
 */
package com.amazon.avod.thirdpart;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public interface CoroutineTask extends CoroutineContext.Element {
    /**
     * Every task shares this one key, so a context can hold at most one task.
     */
    CoroutineTask.Key KEY = CoroutineTask.Key.INSTANCE;

    Object awaitState(TaskContinuation taskContinuation);

    TaskHandle watch(boolean z, boolean z2, Function1 function1);

    ChildLink attachChild(ChildTask childTask);

    CancellationException cancelReason();

    void cancelWith(CancellationException cancellationException);

    Sequence children();

    CoroutineTask getParent();

    boolean isActive();

    boolean start();

    TaskHandle registerHandler(Function1 function1);

    final class Key implements CoroutineContext.Key {
        public static final CoroutineTask.Key INSTANCE = new CoroutineTask.Key();
    }

    // Static helpers that fill in default arguments or delegate to the CoroutineContext.Element defaults.
    public abstract class DefaultMethods {
        public static Object fold(CoroutineTask job, Object r, Function2 operation) {
            return CoroutineContext.Element.DefaultImpls.fold(job, r, operation);
        }

        /**
         * Bit 0 of the mask means the cause was omitted, and it becomes null. A non-null trailing
         * object throws before the task is touched.
         */
        public static void cancel(CoroutineTask coroutineTask, CancellationException cancellationException, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(-7257902024610424L));
            } else if ((i & 1) != 0) {
                cancellationException = null;
            }
            coroutineTask.cancelWith(cancellationException);
        }

        /**
         * Mask bit 0 sets the first flag to false and bit 1 sets the second to true. For example,
         * mask 3 calls watch(false, true, handler) whatever flags were passed.
         */
        public static TaskHandle watch(CoroutineTask coroutineTask, boolean z, boolean z2, Function1 function1, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(-7258606399246968L));
            } else if ((i & 1) != 0) {
                z = false;
            }
            if ((i & 2) != 0) {
                z2 = true;
            }
            return coroutineTask.watch(z, z2, function1);
        }

        public static CoroutineContext.Element get(CoroutineTask job, CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.get(job, key);
        }

        public static CoroutineContext plus(CoroutineTask job, CoroutineContext compose) {
            return CoroutineContext.Element.DefaultImpls.plus(job, compose);
        }

        public static CoroutineContext minusKey(CoroutineTask job, CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(job, key);
        }
    }
}
