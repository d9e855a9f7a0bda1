/*
 * Both entry points run a fixed sequence of calls on a PrivacyPreferencesWriter and finish by
 * registering a lambda that calls the same function again. DescriptorKotlin folds its flags and
 * two checks on the writer into a bit mask. From that mask it either calls AndroidClass and stops,
 * or gets a stored MiddlewareLoaderPrivacy, creating one only when none is stored, and passes it
 * to CoreJava. CoreJava feeds privacy, host, content, descriptor and rebuild into a
 * PackageModelAndroid node, each paired with a key.
 */
package com.amazon.avod.thirdpart

import androidx.compose.ui.PreferencesRelease

abstract class ModuleSystemShared {
  companion object {
    @JvmField
    val DescriptorKotlin: Any = object {
      override fun toString(): String = AndroidAbstractPackage.DescriptorKotlin(-6614868110987896L)
    }

    @JvmStatic
    fun JavaRelease(): Any = DescriptorKotlin

    @JvmStatic
    fun CoreJava(
      privacy: MiddlewareLoaderPrivacy,
      release: PreferencesRelease,
      content: (PrivacyPreferencesWriter, Int) -> Unit,
      writer: PrivacyPreferencesWriter,
      shared: Int,
      abstraction: Int,
    ) {
      val compositor = writer.FilterController(-511989831)
      AndroidAbstractPackage.DescriptorKotlin(-6615684154774136L)

      // If abstraction has bit 2 set, the argument is replaced by DescriptorKotlin_4; the restart
      // lambda below then captures the replaced value.
      var release = release
      if (abstraction and 2 != 0) {
        release = PreferencesRelease.DescriptorKotlin_4
      }

      // ViewDescriptor runs only when AndroidAndroid is true and reuses the key given to
      // FilterController; InterfaceShared near the end is guarded the same way.
      if (ControllerAndroidView.AndroidAndroid()) {
        ControllerAndroidView.ViewDescriptor(
          -511989831,
          shared,
          -1,
          AndroidAbstractPackage.DescriptorKotlin(-6616117946471032L)
        )
      }
      val handle = ImplementationPackageShared.DescriptorKotlin(compositor, 0)
      val host = ImplementationPackageShared.FilterAbstract(compositor, 0)
      var rebuild = androidx.compose.ui.JavaRelease.JavaRelease(compositor, release)
      val descriptor = compositor.SingletonAndroid()
      var presences = PreferencesMiddlewareDescriptor.ModelView.DescriptorKotlin()

      compositor.PreferencesRelease(1405779621)
      AndroidAbstractPackage.DescriptorKotlin(-6616418594181752L)
      if (compositor.PackageFilter() !is AbstractSystem) {
        ImplementationPackageShared.JavaRelease()
      }
      compositor.LoaderRelease()
      // When AbstractClass is true, PrivacyPackage gets a lambda that invokes presences; otherwise
      // SystemLoader is called instead.
      if (compositor.AbstractClass()) {
        compositor.PrivacyPackage { presences() }
      } else {
        compositor.SystemLoader()
      }

      val modelView = PackageModelAndroid.DescriptorKotlin(compositor)
      PackageModelAndroid.CoreJava(modelView, privacy, privacy.LoaderClass())
      PackageModelAndroid.CoreJava(modelView, host, privacy.PreferencesRelease())
      PackageModelAndroid.CoreJava(modelView, content, privacy.ModelRelease())
      val singleton = SingletonReaderBuilder.CoreJava_3
      PackageModelAndroid.CoreJava(modelView, descriptor, singleton.LoaderClass())
      PackageModelAndroid.CoreJava(modelView, rebuild, singleton.ModelRelease())
      val store = singleton.CoreJava()
      // WriterCore runs only when AbstractClass is true or the node's ModelRelease differs from
      // handle, so an unchanged handle skips it.
      if (modelView.AbstractClass() || modelView.ModelRelease() != handle) {
        modelView.ReaderAndroid(handle)
        modelView.WriterCore(handle, store)
      }

      compositor.ReaderInterface()
      compositor.JavaSingleton()
      if (!compositor.PreferencesShared()) {
        InterfaceAndroidPackage.LoaderClass({ privacy.FilterAbstract() }, compositor, 0)
      }
      if (ControllerAndroidView.AndroidAndroid()) {
        ControllerAndroidView.InterfaceShared()
      }

      // Re-invoke with the same arguments when the scope is restarted
      compositor.InterfaceReader()?.let { current ->
        current.DescriptorKotlin {
            // rendered is ignored; shared or 1 always sets the lowest bit for the repeated call.
            currentWriter: PrivacyPreferencesWriter,
            rendered: Int,
          ->
          CoreJava(
            privacy,
            release,
            content,
            currentWriter,
            PrivacyPackageBuilder.DescriptorKotlin(shared or 1),
            abstraction
          )
        }
      }
    }

    @JvmStatic
    fun DescriptorKotlin(
      release: PreferencesRelease,
      content: (PrivacyPreferencesWriter, Int) -> Unit,
      writer: PrivacyPreferencesWriter,
      shared: Int,
      abstraction: Int,
    ) {
      val writerState = writer.FilterController(-1298353104)
      AndroidAbstractPackage.DescriptorKotlin(-6614923945562744L)
      // With abstraction 0, shared 0 and ModelImplementation(release) true, dirty becomes 4, or 2
      // if false; if shared has any bit of 0xe set, it stays as given.
      val alwaysLast = abstraction and 1
      var dirty =
        if (alwaysLast != 0) shared or 6
        else if (shared and 0xe == 0) shared or if (writerState.ModelImplementation(release)) 4 else 2
        else shared
      // Bit 2 of abstraction forces 0x30; otherwise, only when shared has no bit of 0x70,
      // ViewSystem(content) adds 0x20 if true or 0x10 if false.
      if (abstraction and 2 != 0) {
        dirty = dirty or 0x30
      } else if (shared and 0x70 == 0) {
        dirty = dirty or if (writerState.ViewSystem(content)) 0x20 else 0x10
      }

      var frame = release
      // For example, dirty 0x12 masks to 0x12 and takes this path if PreferencesShared is true;
      // dirty 0x24 masks to 0 and never does.
      if (dirty and 0x5b == 0x12 && writerState.PreferencesShared()) {
        writerState.AndroidClass()
      } else {
        if (alwaysLast != 0) {
          frame = PreferencesRelease.DescriptorKotlin_4
        }

        if (ControllerAndroidView.AndroidAndroid()) {
          ControllerAndroidView.ViewDescriptor(
            -1298353104,
            dirty,
            -1,
            AndroidAbstractPackage.DescriptorKotlin(-6615237478175352L)
          )
        }
        writerState.PreferencesRelease(-492369756)
        AndroidAbstractPackage.DescriptorKotlin(-6615533830918776L)

        // A new MiddlewareLoaderPrivacy is created and stored only when ModelRelease returns the
        // value from DescriptorKotlin_4; otherwise the stored one is reused.
        val registry = writerState.ModelRelease()
        val truth =
          if (registry == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
            val watch = MiddlewareLoaderPrivacy()
            writerState.ReaderAndroid(watch)
            watch
          } else {
            registry
          }

        writerState.JavaSingleton()
        // Example: dirty 0x24 shifted by 3 is 0x120, giving 8 or 0x20 or 0x100, which is 0x128;
        // abstraction is 0 because frame already carries any replacement.
        CoreJava(
          truth as MiddlewareLoaderPrivacy,
          frame,
          content,
          writerState,
          8 or (dirty shl 3 and 0x70) or (dirty shl 3 and 896),
          0
        )
        if (ControllerAndroidView.AndroidAndroid()) {
          ControllerAndroidView.InterfaceShared()
        }
      }

      // The restart is registered on both paths and uses frame, which is still release when the
      // skip path was taken.
      writerState.InterfaceReader()?.let { current ->
        current.DescriptorKotlin {
            currentWriter: PrivacyPreferencesWriter,
            rendered: Int,
          ->
          DescriptorKotlin(
            frame,
            content,
            currentWriter,
            PrivacyPackageBuilder.DescriptorKotlin(shared or 1),
            abstraction
          )
        }
      }
    }
  }
}
