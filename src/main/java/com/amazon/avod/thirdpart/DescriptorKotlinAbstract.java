package com.amazon.avod.thirdpart;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlowImpl;

/**
 * kotlinx.coroutines' shared flow (SharedFlowImpl) under the name the compiled code extends, on the real one:
 * FilterAbstract = tryEmit, WriterClass = the last replayed value, AbstractModule / ReaderSingleton = the
 * collector-index steps a slot takes when it is allocated / freed.
 */
public abstract class DescriptorKotlinAbstract extends SharedFlowImpl {
    public DescriptorKotlinAbstract(int replay, int bufferCapacity, SharedWriter onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow.real);
    }

    public final boolean FilterAbstract(Object value) {
        return tryEmit(value);
    }

    public final Object WriterClass() {
        return getLastReplayedLocked();
    }

    public final long AbstractModule() {
        return updateNewCollectorIndexLocked$kotlinx_coroutines_core();
    }

    public final JavaViewModule[] ReaderSingleton(long oldIndex) {
        Continuation[] resumes = updateCollectorIndexLocked$kotlinx_coroutines_core(oldIndex);
        JavaViewModule[] result = new JavaViewModule[resumes.length];
        for (int i = 0; i < resumes.length; i++) {
            result[i] = resumes[i] == null ? null : ViewSharedMiddleware.DescriptorKotlin(resumes[i]);
        }
        return result;
    }
}
