/*
 * Supplies two helpers that wrap a ReaderImplementationSingleton source. CoreJava wraps a source
 * and a three-argument transform in MiddlewareLoaderLoader. DescriptorKotlin maps each item
 * through a suspending two-argument function and emits the result, using a hand-built suspend
 * state machine passed to ModuleSingletonPackage.PreferencesShared.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ReleaseModuleMiddleware {
    public static final int DescriptorKotlin = AbstractInterfaceMiddleware.CoreJava(AndroidAbstractPackage.DescriptorKotlin(-7357351992349304L), 16, 1, Integer.MAX_VALUE);

    public static final ReaderImplementationSingleton CoreJava(ReaderImplementationSingleton source, ModulePreferencesKotlin transform) {
        return new MiddlewareLoaderLoader(transform, source, null, 0, null, 28, null);
    }

    public static final ReaderImplementationSingleton DescriptorKotlin(ReaderImplementationSingleton source, Function2 transform) {
        // Suspending step: maps each value through the transform and emits the result.
        final class TransformStep extends BuilderInterfaceAbstract implements ModulePreferencesKotlin {
            public int label;
            public Object value;
            public Object collector;

            public TransformStep(JavaViewModule continuation) {
                super(3, continuation);
            }

            public final Object start(BuilderSystemDescriptor target, Object item, JavaViewModule continuation) {
                // Each call makes a fresh step holding its own collector and item, so the instance
                // built with a null continuation serves as a factory and items do not share label
                // or fields.
                TransformStep step = new TransformStep(continuation);
                step.collector = target;
                step.value = item;
                return step.invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                return start((BuilderSystemDescriptor) obj, obj2, (JavaViewModule) obj3);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Labels track where to resume: 0 is a fresh start, 1 resumes after the transform
                // suspended, and 2 resumes after emit suspended; the marker fetched here is
                // compared with call results to detect suspension.
                Object suspended = ViewSharedMiddleware.JavaRelease();
                int state = label;
                BuilderSystemDescriptor target;
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-7356948265423480L));
                        }
                        BuilderImplementationMiddleware.CoreJava(result);
                        return Unit.INSTANCE;
                    }
                    target = (BuilderSystemDescriptor) collector;
                    BuilderImplementationMiddleware.CoreJava(result);
                } else {
                    BuilderImplementationMiddleware.CoreJava(result);
                    target = (BuilderSystemDescriptor) collector;
                    Object item = value;
                    // The collector stays in the field across the transform call because, if it
                    // suspends, the resumed run under label 1 reads the target back from here.
                    collector = target;
                    label = 1;
                    result = transform.invoke(item, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Cleared before emitting, since label 2 only needs to finish and return Unit.
                collector = null;
                label = 2;
                // If emit suspends, the marker is returned and the next resume under label 2 ends
                // the step.
                if (target.emit(result, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
        }
        return ModuleSingletonPackage.PreferencesShared(source, new TransformStep(null));
    }
}
