/*
 * Defines a coroutine context element whose getKey always returns the single key object
 * CoreJava.AbstractClass. As a result, all implementations share one key, and a context holds at
 * most one of them. The nested DescriptorKotlin helpers forward fold, get, minusKey and plus to
 * the element default implementations so that implementers can delegate to them.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface WriterModelFilter extends CoroutineContext.Element {
    /**
     * getKey returns this, so a lookup with it finds whichever WriterModelFilter a context holds.
     */
    WriterModelFilter.CoreJava LoaderClass = WriterModelFilter.CoreJava.AbstractClass;

    abstract class DescriptorKotlin {
        public static Object DescriptorKotlin(WriterModelFilter filter, Object initial, Function2 operation) {
            return CoroutineContext.Element.DefaultImpls.fold(filter, initial, operation);
        }

        public static CoroutineContext.Element CoreJava(WriterModelFilter filter, CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.get(filter, key);
        }

        public static CoroutineContext JavaRelease(WriterModelFilter filter, CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(filter, key);
        }

        public static CoroutineContext FilterAbstract(WriterModelFilter filter, CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(filter, context);
        }
    }

    final class CoreJava implements CoroutineContext.Key {
        public static final CoreJava AbstractClass;

        static {
            AbstractClass = new CoreJava();
        }
    }

    Object JavaSingleton(Function1 block, JavaViewModule continuation);

    @Override
    default CoroutineContext.Key getKey() {
        return LoaderClass;
    }
}
