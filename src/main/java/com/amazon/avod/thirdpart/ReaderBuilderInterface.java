/*
 * Adapts an Android LocaleList to SingletonKotlinWriter by forwarding each call to the held list,
 * and CoreJava exposes the raw list. The constructor casts its argument, so anything other than a
 * LocaleList fails there with ClassCastException.
 */
package com.amazon.avod.thirdpart;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Wraps a {@link LocaleList} and delegates to it.
 *
 */
public final class ReaderBuilderInterface implements SingletonKotlinWriter {
	public final LocaleList DescriptorKotlin;

    public ReaderBuilderInterface(Object obj) {
        this.DescriptorKotlin = (LocaleList) obj;
    }

    @Override
    public Object CoreJava() {
        return this.DescriptorKotlin;
    }

    @Override
    public String DescriptorKotlin() {
        return this.DescriptorKotlin.toLanguageTags();
    }

    @Override
    public boolean isEmpty() {
        return this.DescriptorKotlin.isEmpty();
    }

    @Override
    public int size() {
        return this.DescriptorKotlin.size();
    }

    @Override
    public boolean equals(Object object) {
        // Equality is decided by the underlying lists, so two wrappers around equal lists are
        // equal, which matches hashCode delegating to the same list.
        return this.DescriptorKotlin.equals(((SingletonKotlinWriter) object).CoreJava());
    }

    @Override
    public Locale get(int i) {
        return this.DescriptorKotlin.get(i);
    }

    @Override
    public int hashCode() {
        return this.DescriptorKotlin.hashCode();
    }

    @Override
    public String toString() {
        return this.DescriptorKotlin.toString();
    }
}
