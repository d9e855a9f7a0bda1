package com.amazon.avod.thirdpart;

import android.view.KeyEvent;

public abstract class WriterSharedRelease {
   // true for a key-down event that carries a non-control character
   public static final boolean DescriptorKotlin(KeyEvent $this$isPrintableKeyDown) {
      // Action 0 is KeyEvent.ACTION_DOWN, so key-up and repeat-multiple events never count.
      return $this$isPrintableKeyDown.getAction() == 0 && !Character.isISOControl($this$isPrintableKeyDown.getUnicodeChar());
   }
}
