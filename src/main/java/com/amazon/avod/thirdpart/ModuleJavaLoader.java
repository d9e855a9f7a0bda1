/*
 * Holds the settings used to lay out precomputed text (a TextPaint, a direction heuristic, a break
 * strategy and a hyphenation frequency) as a value type with a builder. The builder starts from
 * defaults and calls the four-argument constructor, which on API 29 and up also builds a platform
 * PrecomputedText.Params; the other constructor unpacks existing params. DescriptorKotlin(other)
 * compares every setting except direction, equals adds a direction check, and hashCode mixes paint
 * attributes with the other three values.
 */
package com.amazon.avod.thirdpart;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class ModuleJavaLoader implements Spannable {

    public static final class DescriptorKotlin {

        /**
         * Paint whose size, scale, skew, spacing, font features, flags, locales and typeface take
         * part in comparison.
         */
        public final TextPaint DescriptorKotlin;
        public final TextDirectionHeuristic CoreJava;
        public final int JavaRelease;
        public final int FilterAbstract;

        /**
         * Platform params mirroring the four fields; null whenever SDK_INT is below 29, so code
         * must not rely on it there.
         */
        public final PrecomputedText.Params PreferencesRelease;

        /**
         * Accessor names differ from field names: this returns the paint, FilterAbstract() the
         * direction, CoreJava() the break strategy and JavaRelease() the hyphenation frequency.
         */
        public TextPaint PreferencesRelease() {
            return this.DescriptorKotlin;
        }

        public TextDirectionHeuristic FilterAbstract() {
            return this.CoreJava;
        }

        public int CoreJava() {
            return this.JavaRelease;
        }

        public int JavaRelease() {
            return this.FilterAbstract;
        }

        /**
         * Checks break strategy and hyphenation frequency first, then paint text size, scale X,
         * skew X, letter spacing, font feature settings (null-aware through TextUtils.equals),
         * flags and locales, returning false at the first difference; direction is left to equals.
         */
        public boolean DescriptorKotlin(DescriptorKotlin other) {
            if (this.JavaRelease != other.CoreJava()) {
                return false;
            } else if (this.FilterAbstract != other.JavaRelease()) {
                return false;
            } else if (this.DescriptorKotlin.getTextSize() != other.PreferencesRelease().getTextSize()) {
                return false;
            } else if (this.DescriptorKotlin.getTextScaleX() != other.PreferencesRelease().getTextScaleX()) {
                return false;
            } else if (this.DescriptorKotlin.getTextSkewX() != other.PreferencesRelease().getTextSkewX()) {
                return false;
            } else if (this.DescriptorKotlin.getLetterSpacing() != other.PreferencesRelease().getLetterSpacing()) {
                return false;
            } else if (!TextUtils.equals(this.DescriptorKotlin.getFontFeatureSettings(), other.PreferencesRelease().getFontFeatureSettings())) {
                return false;
            } else if (this.DescriptorKotlin.getFlags() != other.PreferencesRelease().getFlags()) {
                return false;
            } else if (!this.DescriptorKotlin.getTextLocales().equals(other.PreferencesRelease().getTextLocales())) {
                return false;
            } else {
                // Two null typefaces count as equal, a null on only one side does not; otherwise
                // Typeface.equals decides.
                if (this.DescriptorKotlin.getTypeface() == null) {
                    return other.PreferencesRelease().getTypeface() == null;
                }
                return this.DescriptorKotlin.getTypeface().equals(other.PreferencesRelease().getTypeface());
            }
        }

        public DescriptorKotlin(TextPaint paint, TextDirectionHeuristic textDir, int strategy, int frequency) {
            // Platform params are built only when SDK_INT is 29 or higher, from a builder obtained
            // via KotlinReaderDescriptor for this paint.
            if (Build.VERSION.SDK_INT >= 29) {
                this.PreferencesRelease = KotlinReaderDescriptor.DescriptorKotlin(paint).setBreakStrategy(strategy).setHyphenationFrequency(frequency).setTextDirection(textDir).build();
            } else {
                this.PreferencesRelease = null;
            }
            this.DescriptorKotlin = paint;
            this.CoreJava = textDir;
            this.JavaRelease = strategy;
            this.FilterAbstract = frequency;
        }

        /**
         * Reads all four settings back from existing params and keeps the params object only on
         * API 29 and up, matching the other constructor.
         */
        public DescriptorKotlin(PrecomputedText.Params param) {
            this.DescriptorKotlin = param.getTextPaint();
            this.CoreJava = param.getTextDirection();
            this.JavaRelease = param.getBreakStrategy();
            this.FilterAbstract = param.getHyphenationFrequency();
            this.PreferencesRelease = Build.VERSION.SDK_INT < 29 ? null : param;
        }

        /**
         * Mutable collector for the three adjustable settings; the paint is fixed at construction.
         */
        public static class Builder {

            public final TextPaint DescriptorKotlin;
            public int JavaRelease;
            public int FilterAbstract;
            public TextDirectionHeuristic CoreJava;

            public Builder(TextPaint paint) {
                this.DescriptorKotlin = paint;
                // Strategy and frequency both default to 1 and direction to FIRSTSTRONG_LTR until
                // a setter changes them.
                this.JavaRelease = 1;
                this.FilterAbstract = 1;
                this.CoreJava = TextDirectionHeuristics.FIRSTSTRONG_LTR;
            }

            // Sets the break strategy.
            public Builder CoreJava(int strategy) {
                this.JavaRelease = strategy;
                return this;
            }

            // Sets the text direction heuristic.
            public Builder FilterAbstract(TextDirectionHeuristic textDir) {
                this.CoreJava = textDir;
                return this;
            }

            // Sets the hyphenation frequency.
            public Builder JavaRelease(int frequency) {
                this.FilterAbstract = frequency;
                return this;
            }

            /**
             * Each call makes a new instance from the current settings, so the builder can be
             * changed and built again.
             */
            public ModuleJavaLoader.DescriptorKotlin DescriptorKotlin() {
                return new ModuleJavaLoader.DescriptorKotlin(this.DescriptorKotlin, this.CoreJava, this.JavaRelease, this.FilterAbstract);
            }
        }

        @Override
        public String toString() {
            // Joins fixed labels from AndroidAbstractPackage.DescriptorKotlin with the paint's
            // attributes, including elegant text height and font variation settings, then
            // direction, strategy and frequency, ending with one more label.
            StringBuilder builder = new StringBuilder(AndroidAbstractPackage.DescriptorKotlin(-6165683251303032L));
            builder.append(AndroidAbstractPackage.DescriptorKotlin(-6165691841237624L)).append(DescriptorKotlin.getTextSize());
            builder.append(AndroidAbstractPackage.DescriptorKotlin(-6165734790910584L)).append(DescriptorKotlin.getTextScaleX());
            builder.append(AndroidAbstractPackage.DescriptorKotlin(-6165794920452728L)).append(DescriptorKotlin.getTextSkewX());
            builder.append(AndroidAbstractPackage.DescriptorKotlin(-6165850755027576L)).append(DescriptorKotlin.getLetterSpacing());
            builder.append(AndroidAbstractPackage.DescriptorKotlin(-6165923769471608L)).append(DescriptorKotlin.isElegantTextHeight());
            builder.append(AndroidAbstractPackage.DescriptorKotlin(-6166013963784824L)).append(DescriptorKotlin.getTextLocales());
            builder.append(AndroidAbstractPackage.DescriptorKotlin(-6166134222869112L)).append(DescriptorKotlin.getTypeface());
            builder.append(AndroidAbstractPackage.DescriptorKotlin(-6166185762476664L)).append(DescriptorKotlin.getFontVariationSettings());
            builder.append(AndroidAbstractPackage.DescriptorKotlin(-6166275956789880L)).append(CoreJava);
            builder.append(AndroidAbstractPackage.DescriptorKotlin(-6166323201430136L)).append(JavaRelease);
            builder.append(AndroidAbstractPackage.DescriptorKotlin(-6166396215874168L)).append(FilterAbstract);
            builder.append(AndroidAbstractPackage.DescriptorKotlin(-6166499295089272L));
            return builder.toString();
        }

        @Override
        public int hashCode() {
            // Combines size, scale, skew, spacing, flags, locales, typeface and elegant text
            // height with direction, strategy and frequency through JavaCoreDescriptor.CoreJava.
            return JavaCoreDescriptor.CoreJava(this.DescriptorKotlin.getTextSize(), this.DescriptorKotlin.getTextScaleX(), this.DescriptorKotlin.getTextSkewX(), this.DescriptorKotlin.getLetterSpacing(), this.DescriptorKotlin.getFlags(), this.DescriptorKotlin.getTextLocales(), this.DescriptorKotlin.getTypeface(), this.DescriptorKotlin.isElegantTextHeight(), this.CoreJava, this.JavaRelease, this.FilterAbstract);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof DescriptorKotlin)) {
                return false;
            } else {
                DescriptorKotlin other = (DescriptorKotlin) o;
                // True only if DescriptorKotlin(other) passes and both hold the same direction
                // heuristic object, compared by reference.
                return !this.DescriptorKotlin(other) ? false : this.CoreJava == other.FilterAbstract();
            }
        }
    }
}
