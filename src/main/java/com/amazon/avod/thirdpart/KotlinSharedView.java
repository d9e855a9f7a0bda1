/*
 * Picks the SLF4J logger factory once and hands out loggers from it, tracking progress in
 * ControllerView. ReleasePrivacy starts binding on first use: DescriptorKotlin scans for binding
 * resources, touches StaticLoggerBinder and sets the bound, fallback or failed state, then
 * PackageAbstract checks the binder's API version. While binding runs, callers get the ViewSystem
 * registry, which holds a logger list and an event queue. InterfaceAndroid afterwards gives those
 * loggers delegates and replays the queued events in batches. BuilderDescriptor and
 * ImplementationModel are the lookup entry points built on ReleasePrivacy.
 */
package com.amazon.avod.thirdpart;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.ILoggerFactory;
import org.slf4j.impl.StaticLoggerBinder;

public abstract class KotlinSharedView {
    /**
     * These texts are computed once at class initialization by
     * AndroidAbstractPackage.DescriptorKotlin.
     */
    public static final String DescriptorKotlin = AndroidAbstractPackage.DescriptorKotlin(-9746315881599608L);
    public static final String CoreJava = AndroidAbstractPackage.DescriptorKotlin(-9746453320553080L);
    public static final String JavaRelease = AndroidAbstractPackage.DescriptorKotlin(-9746672363885176L);
    public static final String FilterAbstract = AndroidAbstractPackage.DescriptorKotlin(-9746887112249976L);
    public static final String PreferencesRelease = AndroidAbstractPackage.DescriptorKotlin(-9747058910941816L);
    public static final String ModelRelease = AndroidAbstractPackage.DescriptorKotlin(-9747269364339320L);
    public static final String LoaderClass = AndroidAbstractPackage.DescriptorKotlin(-9747479817736824L);
    public static final String ReleasePrivacy = AndroidAbstractPackage.DescriptorKotlin(-9747698861068920L);
    public static final String ImplementationModel = AndroidAbstractPackage.DescriptorKotlin(-9747866364793464L);
    public static final String BuilderDescriptor = AndroidAbstractPackage.DescriptorKotlin(-9748076818190968L);
    public static final String PrivacyCore = AndroidAbstractPackage.DescriptorKotlin(-9748669523677816L);
    public static final String PackageAbstract = AndroidAbstractPackage.DescriptorKotlin(-9748802667663992L);

    // 0 uninitialized, 1 initializing, 2 failed, 3 bound, 4 fallback factory
    public static volatile int ControllerView = 0;
    /**
     * Substitute factory returned while the state is 1; InterfaceAndroid later flushes its logger
     * list and event queue.
     */
    public static final CoreSingletonInterface ViewSystem = new CoreSingletonInterface();
    /**
     * Factory returned in state 4, chosen when StaticLoggerBinder is absent.
     */
    public static final FilterPackagePrivacy AbstractClass = new FilterPackagePrivacy();

    /**
     * Read once at class initialization; when true, ImplementationModel compares the caller's
     * class with AbstractMiddlewareJava.DescriptorKotlin().
     */
    public static boolean InterfaceAndroid = AbstractMiddlewareJava.ModelRelease(AndroidAbstractPackage.DescriptorKotlin(-9748871387140728L));

    /**
     * Accepted prefixes for StaticLoggerBinder.REQUESTED_API_VERSION; KotlinPreferences reports
     * when none of them matches.
     */
    public static final String[] FilterController = {AndroidAbstractPackage.DescriptorKotlin(-9749004531126904L),
            AndroidAbstractPackage.DescriptorKotlin(-9749021710996088L)};
    /**
     * Resource name that ModelRelease searches for to count binding locations.
     */
    public static String PrivacyShared = AndroidAbstractPackage.DescriptorKotlin(-9749038890865272L);

    /**
     * True when the property read through AbstractMiddlewareJava.LoaderClass exists and,
     * lower-cased, contains the given text. DescriptorKotlin then skips the resource scan and
     * bindingUrls stays null. A missing property gives false.
     */
    public static boolean ViewSystem() {
        final String property = AbstractMiddlewareJava.LoaderClass(AndroidAbstractPackage.DescriptorKotlin(-9744799758144120L));
        return property != null && property.toLowerCase().contains(AndroidAbstractPackage.DescriptorKotlin(-9744868477620856L));
    }

    /**
     * Decides whether a NoClassDefFoundError means the binder is absent, which selects the
     * fallback factory; a null message never matches, and either of the two texts is enough.
     */
    public static boolean AbstractClass(String message) {
        if (message == null) {
            return false;
        }
        if (message.contains(AndroidAbstractPackage.DescriptorKotlin(-9738503336088184L))) {
            return true;
        }
        if (message.contains(AndroidAbstractPackage.DescriptorKotlin(-9738649364976248L))) {
            return true;
        }
        return false;
    }

    /**
     * Marks binding as failed (state 2) and reports the error; ReleasePrivacy then throws
     * IllegalStateException on every later call.
     */
    public static void PreferencesRelease(Throwable error) {
        ControllerView = 2;
        AbstractMiddlewareJava.FilterAbstract(AndroidAbstractPackage.DescriptorKotlin(-9740577805292152L), error);
    }

    /**
     * Compares the binder's requested API version with every listed prefix; the loop has no break,
     * so a match at any position sets matched.
     */
    public static final void KotlinPreferences() {
        try {
            // A binder without this field raises NoSuchFieldError, which is ignored silently; any
            // other Throwable is reported and not rethrown.
            String requestedVersion = StaticLoggerBinder.REQUESTED_API_VERSION;
            boolean matched = false;
            String[] supportedVersions = FilterController;

            for (int index = 0; index < supportedVersions.length; index++) {
                if (requestedVersion.startsWith(supportedVersions[index])) {
                    matched = true;
                }
            }

            if (!matched) {
                AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9743197735342712L) + requestedVersion + AndroidAbstractPackage.DescriptorKotlin(-9743296519590520L) + Arrays.asList(FilterController).toString());
                AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9743498383053432L));
            }
        } catch (NoSuchFieldError ignored) {
        } catch (Throwable error) {
            AbstractMiddlewareJava.FilterAbstract(AndroidAbstractPackage.DescriptorKotlin(-9743816210633336L), error);
        }

    }

    /**
     * Runs binding, then runs the version check only when binding reached state 3, so fallback and
     * failure skip it.
     */
    public static final void PackageAbstract() {
        DescriptorKotlin();
        if (ControllerView == 3) {
            KotlinPreferences();
        }

    }

    /**
     * Makes the binding attempt and sets the resulting state; the finally block then flushes the
     * substitute loggers and queued events.
     */
    public static final void DescriptorKotlin() {
        Set bindingUrls = null;

        try {
            // When ViewSystem() is true the scan is skipped and bindingUrls stays null, which
            // LoaderRelease allows for.
            if (!ViewSystem()) {
                bindingUrls = ModelRelease();
                PreferencesShared(bindingUrls);
            }

            // Touching the binder loads it; if the class is absent this throws
            // NoClassDefFoundError, which is handled below.
            StaticLoggerBinder.getSingleton();
            ControllerView = 3;
            LoaderRelease(bindingUrls);
        } catch (NoClassDefFoundError error) {
            String msg = error.getMessage();
            // A missing-binder message is not fatal: state 4 sends ReleasePrivacy to the
            // AbstractClass factory, and three notices are reported.
            if (AbstractClass(msg)) {
                ControllerView = 4;
                AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9738795393864312L));
                AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9739044501967480L));
                AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9739280725168760L));
            } else {
                // Any other missing class marks failure and is rethrown to the caller.
                PreferencesRelease(error);
                throw error;
            }
        } catch (NoSuchMethodError error) {
            String msg = error.getMessage();
            // Only a message containing the given text switches the state to failed; the error is
            // rethrown either way, and the state is left unchanged when the text is absent.
            if (msg != null && msg.contains(AndroidAbstractPackage.DescriptorKotlin(-9739607142683256L))) {
                ControllerView = 2;
                AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9739817596080760L));
                AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9740083884053112L));
                AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9740264272679544L));
            }

            throw error;
        } catch (Exception error) {
            // Checked and runtime exceptions mark failure and are wrapped in
            // IllegalStateException.
            PreferencesRelease(error);
            throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-9740431776404088L), error);
        } finally {
            // Runs after success and also after each handled or rethrown error, so the
            // substitute's loggers and queue are processed in those cases.
            InterfaceAndroid();
        }

    }

    /**
     * Order matters: loggers receive their delegates before queued events are handed to those same
     * logger objects, and ViewSystem.CoreJava() runs last.
     */
    public static void InterfaceAndroid() {
        LoaderClass();
        FilterController();
        ViewSystem.CoreJava();
    }

    /**
     * Reports each binding URL when the scan found more than one; the set must not be null.
     */
    public static void PreferencesShared(Set bindingUrls) {
        if (ControllerView(bindingUrls)) {
            AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9744198462722680L));

            for (URL url : (Set<URL>) bindingUrls) {
                AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9744391736251000L) + url + AndroidAbstractPackage.DescriptorKotlin(-9744473340629624L));
            }

            AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9744481930564216L));
        }

    }

    /**
     * Names the factory class actually chosen, but only after a scan that found several bindings;
     * a null set (scan skipped) reports nothing.
     */
    public static void LoaderRelease(Set bindingUrls) {
        if (bindingUrls != null && ControllerView(bindingUrls)) {
            AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9744902837359224L) + StaticLoggerBinder.getSingleton().getLoggerFactoryClassStr() + AndroidAbstractPackage.DescriptorKotlin(-9745023096443512L));
        }

    }

    /**
     * An empty or single-element set gives false; a null set throws NullPointerException.
     */
    public static boolean ControllerView(Set bindingUrls) {
        return bindingUrls.size() > 1;
    }

    /**
     * Drains the substitute's queue in batches of up to 128 and replays each event. The size read
     * before draining is passed once, with the first event, to CoreJava. For example, 300 queued
     * events drain as 128, 128 and 44, and CoreJava receives 300.
     */
    public static void FilterController() {
        LinkedBlockingQueue queue = ViewSystem.JavaRelease();
        int firstBatchSize = queue.size();
        int batchSize = 128;
        List events = new ArrayList(batchSize);
        int numProcessed = 0;

        // drainTo returns the number of events it moved, so the loop ends once the queue is empty;
        // events added in the meantime are picked up by a later batch.
        while (queue.drainTo(events, batchSize) != 0) {
            for (AndroidControllerModel event : (List<AndroidControllerModel>) events) {
                PrivacyShared(event);
                if (numProcessed++ == 0) {
                    CoreJava(event, firstBatchSize);
                }
            }

            // Clearing is required because drainTo appends, so without it earlier events would be
            // replayed again.
            events.clear();
        }

    }

    /**
     * A null event is skipped. A logger whose PackageFilter() is true aborts with
     * IllegalStateException. Otherwise, unless KotlinPreferences() is true, the event goes to
     * FilterReader when PreferencesShared() holds; if not, only the logger name is reported.
     */
    public static void PrivacyShared(AndroidControllerModel model) {
        if (model != null) {
            SystemAbstractSingleton loggerSingleton = model.DescriptorKotlin();
            String loggerName = loggerSingleton.getName();
            if (loggerSingleton.PackageFilter()) {
                throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-9740758193918584L));
            } else {
                if (!loggerSingleton.KotlinPreferences()) {
                    if (loggerSingleton.PreferencesShared()) {
                        loggerSingleton.FilterReader(model);
                    } else {
                        AbstractMiddlewareJava.JavaRelease(loggerName);
                    }
                }

            }
        }
    }

    /**
     * Chooses which one-time notice the first replayed event triggers: the queue-size notice when
     * its logger's PreferencesShared() is true, otherwise the FilterAbstract notice unless
     * KotlinPreferences() is true.
     */
    public static void CoreJava(AndroidControllerModel model, int initialQueueSize) {
        if (model.DescriptorKotlin().PreferencesShared()) {
            JavaRelease(initialQueueSize);
        } else if (!model.DescriptorKotlin().KotlinPreferences()) {
            FilterAbstract();
        }

    }

    /**
     * Reports five fixed message lines in order.
     */
    public static void FilterAbstract() {
        AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9740955762414200L));
        AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9741226345353848L));
        AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9741479748424312L));
        AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9741767511233144L));
        AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9741939309924984L));
    }

    /**
     * Collects every resource named PrivacyShared, using system resources when the class came from
     * the bootstrap loader (null class loader). The LinkedHashSet drops duplicate URLs and keeps
     * the order they were found in. On IOException the error is reported and whatever was
     * collected so far is returned.
     */
    public static Set ModelRelease() {
        Set bindingUrls = new LinkedHashSet();

        try {
            java.lang.ClassLoader classLoader = KotlinSharedView.class.getClassLoader();
            Enumeration<URL> bindingPaths;
            if (classLoader == null) {
                bindingPaths = java.lang.ClassLoader.getSystemResources(PrivacyShared);
            } else {
                bindingPaths = classLoader.getResources(PrivacyShared);
            }

            while (bindingPaths.hasMoreElements()) {
                URL url = (URL) bindingPaths.nextElement();
                bindingUrls.add(url);
            }
        } catch (IOException error) {
            AbstractMiddlewareJava.FilterAbstract(AndroidAbstractPackage.DescriptorKotlin(-9744052433834616L), error);
        }

        return bindingUrls;
    }

    /**
     * Reports the queue size between two fixed texts, followed by two more lines.
     */
    public static void JavaRelease(int queueSize) {
        AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9742188418028152L) + queueSize + AndroidAbstractPackage.DescriptorKotlin(-9742235662668408L));
        AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9742583555019384L));
        AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9742991576912504L));
    }

    /**
     * Holds the registry's lock while calling PreferencesRelease() on it and giving each listed
     * logger a delegate.
     */
    public static void LoaderClass() {
        CoreSingletonInterface registry = ViewSystem;
        synchronized (registry) {
            registry.PreferencesRelease();

            for (SystemAbstractSingleton singleton : (List<SystemAbstractSingleton>) registry.FilterAbstract()) {
                // BuilderDescriptor resolves each name through ReleasePrivacy, so the delegate
                // comes from whichever factory the current state selects.
                singleton.InterfaceReader(BuilderDescriptor(singleton.getName()));
            }

        }
    }

    /**
     * Looks the name up in the factory ReleasePrivacy returns and wraps the result with
     * SystemAbstractSingleton.DescriptorKotlin; the first call anywhere triggers binding.
     */
    public static LoaderSingletonWriter BuilderDescriptor(String name) {
        return SystemAbstractSingleton.DescriptorKotlin(ReleasePrivacy().getLogger(name));
    }

    /**
     * Names the logger after clazz.getName(). When InterfaceAndroid is set and
     * AbstractMiddlewareJava.DescriptorKotlin() returns a class that clazz cannot be assigned to,
     * two notices are reported; the logger is returned in both cases.
     */
    public static LoaderSingletonWriter ImplementationModel(Class clazz) {
        LoaderSingletonWriter logger = BuilderDescriptor(clazz.getName());
        if (InterfaceAndroid) {
            Class overrideClass = AbstractMiddlewareJava.DescriptorKotlin();
            if (overrideClass != null && PrivacyCore(clazz, overrideClass)) {
                AbstractMiddlewareJava.JavaRelease(String.format(AndroidAbstractPackage.DescriptorKotlin(-9745031686378104L), logger.getName(), overrideClass.getName()));
                AbstractMiddlewareJava.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9745332334088824L));
            }
        }

        return logger;
    }

    /**
     * True when clazz is neither overrideClass nor a subtype of it: String against Number gives
     * true, Integer against Number gives false.
     */
    public static boolean PrivacyCore(Class clazz, Class overrideClass) {
        return !overrideClass.isAssignableFrom(clazz);
    }

    /**
     * Double-checked initialization: reading the volatile state lets callers skip the lock once it
     * is set. The state becomes 1 before binding starts, so another thread, or a re-entrant call
     * from the binding thread, gets the ViewSystem substitute instead of starting a second
     * binding.
     */
    public static ILoggerFactory ReleasePrivacy() {
        if (ControllerView == 0) {
            synchronized (KotlinSharedView.class) {
                if (ControllerView == 0) {
                    ControllerView = 1;
                    PackageAbstract();
                }
            }
        }

        // Any state value outside 1 to 4 is treated as an error.
        switch (ControllerView) {
            case 1:
                return ViewSystem;
            case 2:
                throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-9745650161668728L));
            case 3:
                return StaticLoggerBinder.getSingleton().getLoggerFactory();
            case 4:
                return AbstractClass;
            default:
                throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-9746242867155576L));
        }
    }

    public KotlinSharedView() {
    }
}
