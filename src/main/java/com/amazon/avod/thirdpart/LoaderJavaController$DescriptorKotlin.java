/*
 * Provides a shared four-argument function object. Its invoke casts each argument, unboxes the
 * last one to an int and forwards them to DescriptorKotlin. That method only records start and end
 * markers with key 127448943 when ControllerAndroidView.AndroidAndroid() returns true.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;

public final class LoaderJavaController$DescriptorKotlin extends JavaModelBuilder<Object> implements SystemInterfaceJava {
  public static final LoaderJavaController$DescriptorKotlin AbstractClass = new LoaderJavaController$DescriptorKotlin();

  public LoaderJavaController$DescriptorKotlin() {
    // The 4 passed to the superclass matches the four parameters that invoke accepts.
    super(4);
  }

  public final void DescriptorKotlin(
      SharedLoader service,
      androidx.navigation.CoreJava coreJava,
      PrivacyPreferencesWriter composer,
      int $changed) {
    AndroidAbstractPackage.DescriptorKotlin(-1271997514240632L);
    if (ControllerAndroidView.AndroidAndroid()) {
      ControllerAndroidView.ViewDescriptor(127448943, $changed, -1, AndroidAbstractPackage.DescriptorKotlin(-1272122068292216L));
    }
    if (ControllerAndroidView.AndroidAndroid()) {
      ControllerAndroidView.InterfaceShared();
    }
  }

  @Override
  public Object invoke(Object content, Object content_1, Object content_2, Object changed) {
    DescriptorKotlin(
        (SharedLoader) content,
        (androidx.navigation.CoreJava) content_1,
        (PrivacyPreferencesWriter) content_2,
        ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}
