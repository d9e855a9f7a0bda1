/*
 * Chooses the coroutine main dispatcher once, when the class loads. The singleton field is
 * initialized before the static block, so the block can call its instance method. That method asks
 * ServiceLoader for every MainDispatcherFactory, keeps the one with the highest load priority, and
 * builds the result through BuilderInterfaceBuilder. When there is no factory or the build returns
 * null, a fallback is created with code 3; when anything throws, the fallback gets the Throwable
 * and code 2.
 */
package com.amazon.avod.thirdpart;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Loads the main dispatcher from the {@link MainDispatcherFactory} with the highest load priority.
 * 该类负责创建 CoroutineDispatcher, 用于 Dispatchers.Main
 */
public final class ControllerControllerFilter {

    public static final ControllerControllerFilter DescriptorKotlin = new ControllerControllerFilter();

    public static final PrivacyAndroidPrivacy CoreJava;

    static {
        // Runs before the dispatcher lookup, because static initializers execute in textual order.
        AbstractInterfaceMiddleware.ModelRelease(
                AndroidAbstractPackage.DescriptorKotlin(-7402668192289400L),
                true);
        CoreJava = ControllerControllerFilter.DescriptorKotlin.DescriptorKotlin();
    }


    public final PrivacyAndroidPrivacy DescriptorKotlin() {
        PrivacyAndroidPrivacy result;
        try {
            // Using the factory interface's own class loader finds providers packaged alongside
            // it.
            ServiceLoader<MainDispatcherFactory> load = ServiceLoader.load(
                    MainDispatcherFactory.class,
                    MainDispatcherFactory.class.getClassLoader()
            );
            Iterator<MainDispatcherFactory> iterator
                    = load.iterator();
            // The lazy iterator is turned into a List so the same factories can be scanned here
            // and passed on with the winner.
            List<MainDispatcherFactory> factories = PreferencesModuleKotlin.KotlinPreferences(PreferencesModuleKotlin.JavaRelease(iterator));
            // First factory with the highest load priority
            MainDispatcherFactory factory = null;
            int maxPriority = 0;
            for (MainDispatcherFactory candidate : factories) {
                int priority = candidate.getLoadPriority();
                // The null check accepts the first candidate whatever its priority, and the strict
                // comparison keeps the earliest of equal priorities; for example, priorities 0, 5,
                // 5 select the second factory.
                if (factory == null || maxPriority < priority) {
                    factory = candidate;
                    maxPriority = priority;
                }
            }
            result = factory == null ? null : BuilderInterfaceBuilder.PreferencesRelease(factory, factories);
            if (result == null) {
                result = BuilderInterfaceBuilder.CoreJava(null, null, 3, null);
            }
        } catch (Throwable t) {
            result = BuilderInterfaceBuilder.CoreJava(t, null, 2, null);
        }
        return result;
    }
}
