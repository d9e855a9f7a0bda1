/*
 * Wraps one call of ClassKotlin.runLoader for a fixed loader as a suspendable one-argument
 * function, which ClassKotlin.collect creates for each enabled loader and hands to the shared
 * middleware. Its label field drives a two-state resume: zero starts the load and one returns the
 * value the block was resumed with.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClassKotlin$LoadBlock extends BuilderInterfaceAbstract implements Function1 {
    public int label;
    public final ClassKotlin runner;
    public final InterfaceReaderLoader loader;

    public ClassKotlin$LoadBlock(ClassKotlin classKotlin, InterfaceReaderLoader interfaceReaderLoader, JavaViewModule continuation) {
        super(1, continuation);
        this.runner = classKotlin;
        this.loader = interfaceReaderLoader;
    }

    /**
     * Builds a fresh block bound to the given continuation and starts it with Unit as the initial
     * resume value.
     */
    public final Object invoke(JavaViewModule continuation) {
        return ((ClassKotlin$LoadBlock) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value) {
        return invoke((JavaViewModule) value);
    }

    @Override
    public final JavaViewModule create(JavaViewModule continuation) {
        return new ClassKotlin$LoadBlock(runner, loader, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = ViewSharedMiddleware.JavaRelease();
        int current = label;
        if (current != 0) {
            if (current != 1) {
                throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-5387413702431352L));
            }
            BuilderImplementationMiddleware.CoreJava(result);
        } else {
            BuilderImplementationMiddleware.CoreJava(result);
            // Label is set to 1 before the call so a resumption after suspension skips the load
            // and returns the resumed value; any other label is an invalid state.
            label = 1;
            result = runner.runLoader(loader, this);
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }
}
