/*
 * Optional JNA-backed ReaderFilterController: the constructor builds the inner CoreJava only when
 * a system property contains a given string, and isEnabled reports whether that happened. The list
 * and action methods forward to the inner instance. The inner class registers class-name strings
 * with its LoaderSingletonWriter at load time and, when run, allocates buffers before throwing.
 */
package com.amazon.avod.thirdpart;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.Win32Exception;
import com.sun.jna.ptr.IntByReference;

import java.util.List;

public class MiddlewareSingletonView implements ReaderFilterController {
    
    public static final LoaderSingletonWriter CoreJava =
            KotlinSharedView.ImplementationModel(MiddlewareSingletonView.class);
    
    public static final class CoreJava extends DescriptorAbstract {
        public static final LoaderSingletonWriter ModelRelease =
                KotlinSharedView.ImplementationModel(CoreJava.class);
        
        static {
            // Runs once when the inner class loads and passes a string plus the Memory and
            // Win32Exception class names; touching those classes needs JNA on the classpath.
            ModelRelease.JavaRelease(
                    AndroidAbstractPackage.DescriptorKotlin(-9432005879911032L),
                                      Memory.class.getName(),
                                      Win32Exception.class.getName());
        }
        
        public CoreJava() {
        }
        
        @Override
        public void DescriptorKotlin() {
            AbstractClass();
            // Allocates a 15360-byte native block and an int reference set to 0; neither one is
            // kept.
            new Memory(15360L);
            new IntByReference(0);
            InterfaceCoreRelease library = InterfaceCoreRelease.DescriptorKotlin;
            Pointer pointer = Pointer.NULL;
            // Always ends with a NullPointerException once the buffers are set up
            throw null;
        }
        
    }
    
    public CoreJava DescriptorKotlin;

    public MiddlewareSingletonView() {
        if (System.getProperty(AndroidAbstractPackage.DescriptorKotlin(-9432160498733688L)).contains(AndroidAbstractPackage.DescriptorKotlin(-9432194858472056L))) {
            try {
                // If the JNA classes cannot be linked, this throws NoClassDefFoundError; the catch
                // reports a string and leaves DescriptorKotlin null, so isEnabled returns false.
                DescriptorKotlin = new CoreJava();
            } catch (NoClassDefFoundError e) {
                // Surpressed Error
                CoreJava.ImplementationModel(AndroidAbstractPackage.DescriptorKotlin(-9432229218210424L));
            }
        }
    }

    @Override
    public List CoreJava() {
        // These forwards need DescriptorKotlin to be set, which is the state isEnabled reports.
        return DescriptorKotlin.CoreJava();
    }

    @Override
    public List FilterAbstract() {
        return DescriptorKotlin.FilterAbstract();
    }

    @Override
    public void DescriptorKotlin() {
        DescriptorKotlin.DescriptorKotlin();
    }

    @Override
    public boolean isEnabled() {
        return DescriptorKotlin != null;
    }
}
