/*
 * Builds a boolean state that is remembered across calls, starting as false. It also keeps a
 * collecting coroutine body that feeds the source's flow into that state. Each
 * PreferencesRelease(key) call opens a group that a later JavaSingleton() call closes; the three
 * groups here must stay paired and in order.
 */
package com.amazon.avod.thirdpart;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class LoaderKotlinPackage {
  /**
   * Returns a remembered state that is true while items added through the source's flow have not
   * all been removed again, and launches the collection that keeps it up to date.
   */
  public static final SharedPreferencesModel DescriptorKotlin(AbstractSharedMiddleware source, PrivacyPreferencesWriter composer, int $changed) {
    composer.PreferencesRelease(-1805515472);
    AndroidAbstractPackage.DescriptorKotlin(-4937301129810552L);
    if (ControllerAndroidView.AndroidAndroid()) {
      ControllerAndroidView.ViewDescriptor(-1805515472, $changed, -1, AndroidAbstractPackage.DescriptorKotlin(-4937627547325048L));
    }
    composer.PreferencesRelease(-492369756);
    AndroidAbstractPackage.DescriptorKotlin(-4938009799414392L);
    // ModelRelease() reads the next stored slot. A slot equal to the companion's marker is empty,
    // so a new holder is created and stored through ReaderAndroid; this lets the same holder
    // survive later calls.
    Object stateSlot = composer.ModelRelease();
    PrivacyPreferencesWriter.DescriptorKotlin companion = PrivacyPreferencesWriter.DescriptorKotlin_4;
    if (stateSlot == companion.DescriptorKotlin()) {
      stateSlot = MiddlewareDescriptorFilter.BuilderDescriptor(Boolean.FALSE, null, 2, null);
      composer.ReaderAndroid(stateSlot);
    }

    composer.JavaSingleton();
    final PrivacyImplementationShared valueState = (PrivacyImplementationShared) stateSlot;
    composer.PreferencesRelease(2084875410);
    // The non-short-circuit | evaluates both calls every time, so each comparison always runs even
    // when the first one already reports a change.
    boolean invalid = composer.ModelImplementation(source) | composer.ModelImplementation(valueState);
    Object collectSlot = composer.ModelRelease();
    // The coroutine body is rebuilt when the source or holder changes or when the slot is empty.
    // Otherwise the stored body is reused.
    if (invalid || collectSlot == companion.DescriptorKotlin()) {
      final class CollectLambda extends BuilderInterfaceAbstract implements Function2 {
        int label;

        CollectLambda(JavaViewModule completion) {
          super(2, completion);
        }

        public final Object invoke(FilterPreferencesMiddleware scope, JavaViewModule completion) {
          return ((CollectLambda) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
          return invoke((FilterPreferencesMiddleware) scope, (JavaViewModule) completion);
        }

        @Override
        public final JavaViewModule create(Object value, JavaViewModule completion) {
          return new CollectLambda(completion);
        }

        /**
         * This is a two-state resume machine. The label is set to 1 before collect is called, so
         * resuming after a suspension lands in case 1. Any other label throws an
         * IllegalStateException.
         */
        @Override
        public final Object invokeSuspend(Object result) {
          Object suspended = ViewSharedMiddleware.JavaRelease();
          switch (this.label) {
          case 0:
            BuilderImplementationMiddleware.CoreJava(result);
            // A fresh list is made on each run, so a restarted collection starts from empty and
            // does not reuse old entries.
            ArrayList snapshot = new ArrayList<>();
            ReaderImplementationSingleton flow = source.DescriptorKotlin();
            LoaderKotlinPackage$DescriptorKotlin$DescriptorKotlin collector =
                new LoaderKotlinPackage$DescriptorKotlin$DescriptorKotlin(snapshot, valueState);
            this.label = 1;
            if (flow.collect(collector, this) == suspended) {
              return suspended;
            }
            break;
          case 1:
            BuilderImplementationMiddleware.CoreJava(result);
            break;
          default:
            throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-4937094971380344L));
          }

          return Unit.INSTANCE;
        }
      }
      collectSlot = new CollectLambda(null);
      composer.ReaderAndroid(collectSlot);
    }

    Function2 collect = (Function2) collectSlot;
    composer.JavaSingleton();
    // The & binds before the |, so the value is ($changed & 14) | 64. For example, 23 gives 6 | 64
    // = 70: bits 1 to 3 are kept and bit 6 is set.
    InterfaceAndroidPackage.ModelRelease(source, collect, composer, $changed & 14 | 64);
    if (ControllerAndroidView.AndroidAndroid()) {
      ControllerAndroidView.InterfaceShared();
    }

    composer.JavaSingleton();
    // The holder is returned after the final group closes, typed as a SharedPreferencesModel.
    return valueState;
  }
}
