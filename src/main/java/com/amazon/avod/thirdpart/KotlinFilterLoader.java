/*
 * Key event helpers. DescriptorKotlin returns true only when the key code is 4 and
 * PrivacySystemSystem.PreferencesRelease accepts the value that ClassInterfaceInterface.CoreJava
 * derives from the event. CoreJava does nothing.
 */
package com.amazon.avod.thirdpart;

import android.view.KeyEvent;

public abstract class KotlinFilterLoader {
  public static final void CoreJava() {
  }

  // Key code 4 is the back key.
  public static final boolean DescriptorKotlin(KeyEvent $this$isBackKey) {
     return $this$isBackKey.getKeyCode() == 4 && PrivacySystemSystem.PreferencesRelease(ClassInterfaceInterface.CoreJava($this$isBackKey), PrivacySystemSystem.DescriptorKotlin.CoreJava());
  }
}
