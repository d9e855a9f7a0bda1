/*
 * Collects events from a flow and keeps a list of active items in step with them.
 */
package com.amazon.avod.thirdpart;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

/** Keeps added items in a list, removes ended ones and stores whether any remain in the state. **/
public final class LoaderKotlinPackage$DescriptorKotlin$DescriptorKotlin implements BuilderSystemDescriptor {
  public final List val$AbstractClass;

  public final PrivacyImplementationShared val$PrivacyCore;

  public LoaderKotlinPackage$DescriptorKotlin$DescriptorKotlin(List list, PrivacyImplementationShared stateHolder) {
    this.val$AbstractClass = list;
    this.val$PrivacyCore = stateHolder;
  }

  /**
   * A ModuleLoaderPrivacy event adds the item, and a PreferencesAbstractAbstract event drops the
   * entry it points to. Any other event leaves the list as it is. After every event the holder is
   * rewritten with whether the list is non-empty; for example, adding A, adding B and then ending
   * A leaves one entry, so the holder is set to true.
   */
  public final Object JavaRelease(SharedModuleController it, JavaViewModule continuation) {
    if (it instanceof ModuleLoaderPrivacy) {
      this.val$AbstractClass.add(it);
    } else if (it instanceof PreferencesAbstractAbstract) {
      this.val$AbstractClass.remove(((PreferencesAbstractAbstract) it).DescriptorKotlin());
    }
    this.val$PrivacyCore.setValue(BuilderPackage.DescriptorKotlin(
        !((Collection) this.val$AbstractClass).isEmpty()));
    return Unit.INSTANCE;
  }

  @Override
  public Object emit(Object t, JavaViewModule continuation) {
    SharedModuleController it = (SharedModuleController) t;
    return JavaRelease(it, continuation);
  }
}
