package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An implementation of {@link AbstractPreferencesView} that holds static {@link Object}s passed in at
 * construction, which are consumed using {@link #JavaRelease(String)}, and dynamic {@link Object}s
 * contributed by registering providers using {@link #PreferencesRelease(String, Function0)}.
 * <p>
 * In {@link #CoreJava()}, provider {@link Object}s override the statically registered {@link Object}s
 * for the same key. If multiple providers exist for the same key, their values are collected into a list.
 */
public final class ClassJavaDescriptor implements AbstractPreferencesView {
    public final Function1 validator;
    public final Map staticValues;

    public final Map providers = new LinkedHashMap();

    /**
     * Constructs a new instance which allows individual values and lists of values.
     * @param defaultValues Must only contain {@link List}s as values.
     * @param validator Decides whether a value returned by a provider is valid.
     */
    public ClassJavaDescriptor(Map defaultValues, Function1 validator) {
        this.validator = validator;

        // A null map, or a null result from PackageFilter, leaves an empty LinkedHashMap, so
        // staticValues is never null.
        Map hashMap = defaultValues != null ? AndroidPrivacyModel.PackageFilter(defaultValues) : null;
        if (hashMap == null) {
            hashMap = new LinkedHashMap();
        }
        this.staticValues = hashMap;
    }

    /**
     * Gives the unregister handle access to the provider map.
     */
    public static final Map getProviders(ClassJavaDescriptor classJavaDescriptor) {
        return classJavaDescriptor.providers;
    }

    /**
     * @return A copy of the static values merged with the values currently returned by the
     *         registered providers.
     * @throws IllegalStateException If a provider returns an invalid value.
     */
    @Override
    public Map CoreJava() {
        // The result starts from the static values. Provider entries put below replace static
        // entries that have the same key.
        Map mutableMap = AndroidPrivacyModel.PackageFilter(this.staticValues);
        for (Map.Entry entry : (Set<Map.Entry>) this.providers.entrySet()) {
            String str = (String) entry.getKey();
            List<Function0> list = (List) entry.getValue();
            // With a single provider, a null result leaves any static value for that key in place.
            // A non-null valid value replaces it after passing through LoaderClass.
            if (list.size() == 1) {
                Object invoke = ((Function0) list.get(0)).invoke();
                if (invoke != null) {
                    if (DescriptorKotlin(invoke)) {
                        mutableMap.put(str, AndroidControllerLoader.LoaderClass(invoke));
                    } else {
                        String message = AndroidAbstractPackage.DescriptorKotlin(-6793023354425976L);
                        throw new IllegalStateException(message.toString());
                    }
                }
            } else {
                // With several providers, every result, null included, is kept in registration
                // order. The list replaces the static entry even when every provider returned
                // null.
                int size = list.size();
                Collection collection = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    Object invoke2 = ((Function0) list.get(i)).invoke();
                    // Null skips validation. One invalid value aborts the whole call with
                    // IllegalStateException, and no map is returned.
                    if (invoke2 != null && !DescriptorKotlin(invoke2)) {
                        String message2 = AndroidAbstractPackage.DescriptorKotlin(-6793109253771896L);
                        throw new IllegalStateException(message2.toString());
                    }
                    collection.add(invoke2);
                }
                mutableMap.put(str, (List) collection);
            }
        }
        return mutableMap;
    }

    /**
     * @return <code>true</code> if <code>dataObject</code> is valid, <code>false</code> otherwise.
     */
    @Override
    public boolean DescriptorKotlin(Object dataObject) {
        return ((Boolean) this.validator.invoke(dataObject)).booleanValue();
    }

    /**
     * Consumes the static value registered for the given key.
     * <p>
     * The first element of the list is removed and returned or <code>null</code> if the list is
     * empty.
     * <p>
     * Providers contributed through {@link #PreferencesRelease(String, Function0)} are unaffected by
     * this operation.
     * @param preferencesKey The key for which the value should be returned.
     * @return The value which was registered for the given key or <code>null</code>.
     */
    @Override
    public Object JavaRelease(String preferencesKey) {
        // The entry is removed first, so an empty list also drops the key. For [a, b, c] this
        // returns a and stores [b, c].
        List list = (List) this.staticValues.remove(preferencesKey);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            Map map = this.staticValues;
            // The stored remainder is a subList view of the removed list, so each later call takes
            // a view of the previous view.
            Object subList = list.subList(1, list.size());
            map.put(preferencesKey, subList);
        }
        return list.get(0);
    }

    /**
     * Registers a new provider for the given key. Providers already registered for the given key
     * are kept.
     * @param preferencesKey The key for which the <code>provider</code> should be registered.
     * @param provider A {@link Function0} which might return <code>null</code>.
     * @return A handle which unregisters the provider again.
     * @throws IllegalArgumentException If <code>preferencesKey</code> is not accepted.
     */
    @Override
    public AbstractPreferencesView.DescriptorKotlin PreferencesRelease(final String preferencesKey, final Function0 provider) {
        // Keys for which PrivacyShared returns true are rejected before anything is registered.
        if (ModuleControllerPreferences.PrivacyShared(preferencesKey)) {
            String message = AndroidAbstractPackage.DescriptorKotlin(-6792881620505208L);
            throw new IllegalArgumentException(message.toString());
        }
        // Providers for a key keep registration order, and the same provider may be added more
        // than once.
        Map map = this.providers;
        Object obj = map.get(preferencesKey);
        if (obj == null) {
            ArrayList arrayList = new ArrayList();
            map.put(preferencesKey, arrayList);
            obj = arrayList;
        }
        ((List) obj).add(provider);
        return new AbstractPreferencesView.DescriptorKotlin() {
            @Override
            public void unregister() {

                // Removing and re-putting the key moves it to the end of the iteration order. A
                // list left empty is not put back. Only one occurrence of a duplicated provider is
                // removed per call.
                List list = (List) ClassJavaDescriptor.getProviders(ClassJavaDescriptor.this).remove(preferencesKey);
                if (list != null) {
                    list.remove(provider);
                }
                if (list != null && !list.isEmpty()) {
                    ClassJavaDescriptor.getProviders(ClassJavaDescriptor.this).put(preferencesKey, list);
                }
            }
        };
    }
}
