/*
 * Gets a LoaderJavaClass from JavaLoaderController.CoreJava, using
 * ReaderPreferencesPackage$DescriptorKotlin.AbstractClass as the factory. It then gives that
 * object whatever the writer returns for CoreClassAndroid.CoreJava() and returns it. All writer
 * work sits between PreferencesRelease and JavaSingleton, and tracing runs only when
 * ControllerAndroidView.AndroidAndroid() is true.
 */
package com.amazon.avod.thirdpart;

public abstract class ReaderPreferencesPackage {
    public static final ClassAndroidModel DescriptorKotlin(PrivacyPreferencesWriter privacyPreferencesWriter, int changed) {
        privacyPreferencesWriter.PreferencesRelease(15454635);
        AndroidAbstractPackage.DescriptorKotlin(-6792009742144120L);
        if (ControllerAndroidView.AndroidAndroid()) {
            // The key 15454635 matches the one given to PreferencesRelease above, and changed is
            // forwarded unaltered.
            ControllerAndroidView.ViewDescriptor(15454635, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-6792366224429688L));
        }
        LoaderJavaClass loader = (LoaderJavaClass) JavaLoaderController.CoreJava(new Object[0], LoaderJavaClass.FilterAbstract.DescriptorKotlin(), null, ReaderPreferencesPackage$DescriptorKotlin.AbstractClass, privacyPreferencesWriter, 3080, 4);
        FilterMiddlewareJava local = CoreClassAndroid.CoreJava();
        AndroidAbstractPackage.DescriptorKotlin(-6792752771486328L);
        loader.ImplementationModel((AbstractPreferencesView) privacyPreferencesWriter.InterfaceShared(local));
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        // Pairs with the PreferencesRelease call at the top; both run on the method's only path.
        privacyPreferencesWriter.JavaSingleton();
        return loader;
    }
}
