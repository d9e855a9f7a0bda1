package com.amazon.avod.thirdpart;

import android.view.autofill.AutofillId;
import android.view.translation.ViewTranslationRequest;

public abstract class ImplementationAndroid {
   /**
    * ViewTranslationRequest exists only from API 31, so callers must check the level first.
    */
   public static ViewTranslationRequest.Builder DescriptorKotlin(AutofillId autofillId, long virtualChildId) {
      return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
   }
}
