package com.amazon.avod.thirdpart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ChannelIterator;

/**
 * kotlinx.coroutines' producer coroutine (ProducerCoroutine, package-private there) under the name the compiled code
 * builds, on the library's ChannelCoroutine: the channel closes when the block completes, and with the cause when it
 * fails. BuilderSingleton = invokeOnCompletion, SingletonModel = start. As the receive side the producer is handed
 * out as: awaitValue = receive, getValue = the element ready now (null if none), iterator = the channel's.
 */
public class SingletonCoreModel extends ChannelCoroutine implements ViewPreferencesAbstract {
    public SingletonCoreModel(CoroutineContext parentContext, SharedImplementationBuilder channel) {
        super(parentContext, channel, true, true);
    }

    @Override
    protected void onCompleted(Object value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!get_channel().close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }

    public final void BuilderSingleton(Function1 handler) {
        invokeOnCompletion(handler);
    }

    /** start(start, receiver, block), the block run with the compiled code's continuation type. */
    public final void SingletonModel(PackageSingletonPackage start, Object receiver, final Function2 block) {
        start(start.real, receiver, (Function2) (scope, completion) -> block.invoke(scope, ViewSharedMiddleware.DescriptorKotlin((Continuation) completion)));
    }

    @Override
    public Object getValue() {
        return poll();
    }

    @Override
    public Object awaitValue(JavaViewModule completion) {
        return receive(completion);
    }

    @Override
    public AbstractClassModule iterator() {
        final ChannelIterator real = super.iterator();
        return new AbstractClassModule() {
            @Override
            public Object hasNext(Continuation completion) {
                return real.hasNext(completion);
            }

            @Override
            public Object next() {
                return real.next();
            }
        };
    }
}
