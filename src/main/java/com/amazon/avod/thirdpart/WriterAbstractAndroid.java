/*
 * A ModuleSystemLoader that passes each AndroidMiddlewareReader it receives on to a replaceable
 * callback. The constructor wraps that callback in WriterCore and builds AndroidClass from it
 * once, and LoaderFilter returns AndroidClass. ReaderView is public, mutable and read on every
 * call, so assigning it later changes what runs without rebuilding AndroidClass.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WriterAbstractAndroid extends androidx.compose.ui.PreferencesRelease.JavaRelease
        implements ModuleSystemLoader {
    public Function1 ReaderView;
    public final Function1 WriterCore;
    public final ReleaseCoreModule AndroidClass;

    public WriterAbstractAndroid(Function1 readerFunction) {
        ReaderView = readerFunction;
        final class ReaderCallback extends JavaModelBuilder implements Function1 {
            public ReaderCallback() {
                super(1);
            }

            /**
             * Does nothing unless JavaAbstract() is true. When it is, ReaderView runs first, then
             * the function from ViewBuilder if there is one.
             */
            public final void handle(AndroidMiddlewareReader readerBuilder) {
                if (WriterAbstractAndroid.this.JavaAbstract()) {
                    WriterAbstractAndroid.this.SingletonReader().invoke(readerBuilder);
                    Function1 builderOf = WriterAbstractAndroid.MiddlewareBuilder(WriterAbstractAndroid.this);
                    if (builderOf != null) {
                        builderOf.invoke(readerBuilder);
                    }
                }
            }

            @Override
            public Object invoke(Object obj) {
                handle((AndroidMiddlewareReader) obj);
                return Unit.INSTANCE;
            }
        }
        WriterCore = new ReaderCallback();
        AndroidClass = PrivacyPackageClass.CoreJava(ClassCoreLoader.DescriptorKotlin(ControllerLoaderShared.DescriptorKotlin(),
                WriterCore));
    }

    public static final Function1 MiddlewareBuilder(WriterAbstractAndroid writerAbstractAndroid) {
        return writerAbstractAndroid.ViewBuilder();
    }

    @Override
    public ReleaseCoreModule LoaderFilter() {
        return AndroidClass;
    }

    public final Function1 SingletonReader() {
        return ReaderView;
    }

    public final Function1 ViewBuilder() {
        // Returns null while JavaAbstract() is false; otherwise it returns the result of
        // ControllerView cast to Function1.
        return JavaAbstract() ? (Function1) ControllerView(ControllerLoaderShared.DescriptorKotlin()) : null;
    }
}
