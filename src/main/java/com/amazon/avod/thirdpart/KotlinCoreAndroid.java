/*
 * Spannable wrapper that forwards every read to a delegate. Before the first setSpan or
 * removeSpan, it replaces the delegate with a new SpannableString copy if the delegate is a type
 * that must not be changed in place. CoreJava and its subclass JavaRelease decide which types need
 * the copy, and JavaRelease() picks one of them by API level. AbstractClass makes sure the check
 * runs at most once for each wrapper.
 */
package com.amazon.avod.thirdpart;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.stream.IntStream;

public class KotlinCoreAndroid implements Spannable {
    /**
     * Set once the copy check has run. After that, every change goes straight to the current
     * delegate.
     */
    public boolean AbstractClass = false;
    public Spannable PrivacyCore;

    public static class CoreJava {
        /**
         * Check used below API 28: only ModuleJavaLoader instances need a copy.
         */
        public boolean DescriptorKotlin(CharSequence text) {
            if (text instanceof ModuleJavaLoader) {
                return true;
            }
            return false;
        }
    }

    public static class JavaRelease extends CoreJava {
        @Override
        public boolean DescriptorKotlin(CharSequence text) {
            // instanceof PrecomputedText needs that class, which exists only from API 28, so this
            // subclass is created only on API 28 and later.
            if (!(text instanceof PrecomputedText) && !(text instanceof ModuleJavaLoader)) {
                return false;
            }
            return true;
        }
    }

    public KotlinCoreAndroid(CharSequence text) {
        // Always copies the text into a new SpannableString, so the wrapper owns its own spannable
        // copy.
        this.PrivacyCore = new SpannableString(text);
    }

    public static CoreJava JavaRelease() {
        // A new stateless checker is created on each call.
        if (Build.VERSION.SDK_INT < 28) {
            return new CoreJava();
        }
        return new JavaRelease();
    }

    public Spannable CoreJava() {
        return this.PrivacyCore;
    }

    public KotlinCoreAndroid(Spannable delegate) {
        // Wraps the given Spannable as it is. It is copied later only if the checker flags it at
        // the first span change.
        this.PrivacyCore = delegate;
    }

    // Copies the delegate once before the first span change if it cannot be modified in place.
    public final void DescriptorKotlin() {
        Spannable oldDelegate = this.PrivacyCore;
        if (!this.AbstractClass && JavaRelease().DescriptorKotlin(oldDelegate)) {
            this.PrivacyCore = new SpannableString(oldDelegate);
        }
        // The flag is set whether or not a copy was made, so a delegate that needed no copy is
        // never checked again.
        this.AbstractClass = true;
    }

    @Override
    public char charAt(int index) {
        return this.PrivacyCore.charAt(index);
    }

    @Override
    public IntStream chars() {
        // chars and codePoints go through the nested helper, which calls the delegate's own
        // CharSequence methods.
        return DescriptorKotlin.DescriptorKotlin(this.PrivacyCore);
    }

    @Override
    public IntStream codePoints() {
        return DescriptorKotlin.CoreJava(this.PrivacyCore);
    }

    @Override
    public int getSpanEnd(Object tag) {
        return this.PrivacyCore.getSpanEnd(tag);
    }

    @Override
    public int getSpanFlags(Object tag) {
        return this.PrivacyCore.getSpanFlags(tag);
    }

    @Override
    public int getSpanStart(Object tag) {
        return this.PrivacyCore.getSpanStart(tag);
    }

    @Override
    public Object[] getSpans(int start, int end, Class type) {
        return this.PrivacyCore.getSpans(start, end, type);
    }

    @Override
    public int length() {
        return this.PrivacyCore.length();
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        return this.PrivacyCore.nextSpanTransition(start, limit, type);
    }

    @Override
    public void removeSpan(Object what) {
        // After the first change, the span is removed from the copy and not from the original text
        // the wrapper was given.
        DescriptorKotlin();
        this.PrivacyCore.removeSpan(what);
    }

    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        DescriptorKotlin();
        this.PrivacyCore.setSpan(what, start, end, flags);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.PrivacyCore.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.PrivacyCore.toString();
    }

    public static abstract class DescriptorKotlin {
        public static IntStream DescriptorKotlin(CharSequence charSequence) {
            return charSequence.chars();
        }

        public static IntStream CoreJava(CharSequence charSequence) {
            return charSequence.codePoints();
        }
    }
}
