/*
 * Iterator over the values of a LoaderPreferencesModule. It is built on ViewSystemModule, which
 * supplies the current entry through ReleasePrivacy and moves on through FilterAbstract.
 */
package com.amazon.avod.thirdpart;

import java.util.Iterator;
import java.util.Map;

public final class ReaderJavaRelease extends ViewSystemModule implements Iterator, BuilderDescriptorJava {
   public ReaderJavaRelease(LoaderPreferencesModule map, Iterator base) {
      super(map, base);
   }

   @Override
   public Object next() {
      // A null entry is reported as IllegalStateException. Otherwise FilterAbstract is called
      // before the entry's value is returned.
      Map.Entry entry = this.ReleasePrivacy();
      if (entry != null) {
         this.FilterAbstract();
         return entry.getValue();
      } else {
         throw new IllegalStateException();
      }
   }
}
