/*
 * Presents the Compose UI motion-duration scale, which is a coroutine context element, through
 * abstract methods under the names its implementations provide. Each standard member defaults to
 * calling its renamed counterpart. getKey is fixed to MotionDurationScale.Key, so the element is
 * found under that key in any context. An implementation can use the nested helper class to give
 * its renamed methods the standard element behaviour.
 */
package com.amazon.avod.thirdpart;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The motion-duration scale of the Compose UI library (a coroutine context element) under the
 * names the compiled code implements: the real members hand on to them.
 */
public interface ControllerImplementationModel extends MotionDurationScale {
    float DescriptorInterface();

    Object JavaBuilder(Object initial, Function2 operation);

    CoroutineContext.Element DescriptorKotlin(CoroutineContext.Key key);

    CoroutineContext WriterClass(CoroutineContext.Key key);

    CoroutineContext InterfaceAndroid(CoroutineContext context);

    @Override
    default float getScaleFactor() {
        return DescriptorInterface();
    }

    @Override
    default CoroutineContext.Key getKey() {
        // Not routed to a renamed method, so every implementation is filed under the library's
        // key.
        return MotionDurationScale.Key;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return JavaBuilder(initial, operation);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return DescriptorKotlin(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return WriterClass(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return InterfaceAndroid(context);
    }

    /** The coroutine context element's default behaviour. */
    abstract class DescriptorKotlin {
        /**
         * Kotlin's Element fold applies operation once, to initial and this element.
         */
        public static Object DescriptorKotlin(ControllerImplementationModel element, Object initial, Function2 operation) {
            return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
        }

        public static CoroutineContext.Element CoreJava(ControllerImplementationModel element, CoroutineContext.Key key) {
            // Returns the element when key equals its key (MotionDurationScale.Key), and null
            // otherwise.
            return CoroutineContext.Element.DefaultImpls.get(element, key);
        }

        public static CoroutineContext JavaRelease(ControllerImplementationModel element, CoroutineContext.Key key) {
            // Returns the empty context when key matches the element's key, and the element itself
            // otherwise.
            return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
        }

        public static CoroutineContext FilterAbstract(ControllerImplementationModel element, CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(element, context);
        }
    }
}
