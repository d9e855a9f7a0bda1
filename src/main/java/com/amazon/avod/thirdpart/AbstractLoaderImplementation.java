/*
 * Parses an XML resource into a JavaReaderWriter.DescriptorKotlin. It wraps the parser as
 * attributes and in a ModelReader, then starts a builder from WriterFilterShared. Each parser
 * event is fed to WriterFilterShared.LoaderClass until WriterFilterShared.FilterAbstract reports
 * the end, and the builder's result is paired with flags.
 */
package com.amazon.avod.thirdpart;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

public abstract class AbstractLoaderImplementation {
   public static final JavaReaderWriter.DescriptorKotlin DescriptorKotlin(Resources.Theme theme, Resources resources, XmlResourceParser parser, int flags) {
      try {
         AttributeSet attributes = Xml.asAttributeSet(parser);
         ModelReader reader = new ModelReader(parser, 0, 2, null);
         ControllerReaderAbstract.DescriptorKotlin builder = WriterFilterShared.DescriptorKotlin(reader, resources, theme, attributes);

         // The int returned by each LoaderClass call is passed into the next, starting from 0, so
         // events must be handled in parser order.
         int state = 0;
         while (!WriterFilterShared.FilterAbstract(parser)) {
            state = WriterFilterShared.LoaderClass(reader, resources, attributes, theme, builder, state);
            parser.next();
         }

         return new JavaReaderWriter.DescriptorKotlin(builder.PreferencesRelease(), flags);
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, leaves here unchanged and unwrapped. The throw keyword
         // only tells the compiler the block ends.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked parser exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased at run time, so it never fails here, and T is inferred as
      // RuntimeException at the call site.
      throw (T) thrown;
   }
}
