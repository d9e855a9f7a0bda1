package com.amazon.avod.thirdpart;

import java.util.HashMap;

/**
 * Utility class for mapping Integer to String which might be human readable.
 * Can also protect against unexpected Integer values.
 *
 */

public class PrivacyWriterPreferences {
    /**
     * Key-to-value map, filled by both mapping methods.
     */
    public final HashMap DescriptorKotlin;
	/**
	 * Value-to-key map, filled only by DescriptorKotlin(int, String), so FilterAbstract(int)
	 * cannot find keys added with CoreJava(int, String).
	 */
	public final HashMap CoreJava;
    public final String JavaRelease;
    public final int FilterAbstract;

    public boolean LoaderClass;
    public String PreferencesRelease;
    public int ModelRelease;

    /**
     * Predefined case control modes.
     */
    public static final int kCHECKCASE_TOUPPER = 2;

    public static final int kCHECKCASE_TOLOWER = 3;

    /**
     * Constructor.
     *
     * @param assignmentName    Name of the value mapping
     * @param caseModeSetting   What rules to apply to key (named values) to force case (upper or lower)
     */
    public PrivacyWriterPreferences(final String assignmentName, final int caseModeSetting) {
        this.JavaRelease = assignmentName;
        this.FilterAbstract = caseModeSetting;
        DescriptorKotlin = new HashMap();
        CoreJava = new HashMap();
        // With the default maximum, only negative values are rejected until ModelRelease(int) is
        // called.
        ModelRelease = Integer.MAX_VALUE;
    }

    /**
     * @param value         The value to map
     * @param key           Key name (may be modified by case mode)
     */
    public void CoreJava(final int value, final String key) {
        // Validation runs before any put, so a rejected value leaves both maps unchanged.
        JavaRelease(value);
        final String withCase = PreferencesRelease(key);
        // A duplicate key after case folding replaces the earlier value.
        DescriptorKotlin.put(withCase, value);
    }

    /**
     * @param value         The value to map
     * @param key           Key name (may be modified by case mode)
     */
    public void DescriptorKotlin(final int value, final String key) {
        JavaRelease(value);
        final String withCase = PreferencesRelease(key);
        DescriptorKotlin.put(withCase, value);
        // A value mapped twice keeps only the last key in this direction.
        CoreJava.put(value, withCase);
    }

    /**
     * Key can be modified by rules for case (upper or lower).
     * @param value - the value of interest
     * @return a key, if a valid mapping has been defined.  If not valid, returns a printable integer
     */
    public String FilterAbstract(final int value) {
        JavaRelease(value);
        String validKey = (String)CoreJava.get(value);
        if(validKey != null) {
            return validKey;
        } else {
            validKey = Integer.toString(value);
            // Unmapped values become text. For example, after ReleasePrivacy("id") with no case
            // mode, value 42 gives "id42"; with no prefix it gives "42".
            return PreferencesRelease!=null ? PreferencesRelease + validKey : validKey;
        }
    }

    /**
     * Rejects negative values and values above the maximum.
     * @param value - the value to be checked
     */
    public void JavaRelease(final int value) {
        // The range is inclusive. With a maximum of 10, the value 10 passes and 11 throws.
        if(value<0 || value> ModelRelease)
            throw new IllegalArgumentException(JavaRelease + AndroidAbstractPackage.DescriptorKotlin(-9378293018907256L) + value +
            	AndroidAbstractPackage.DescriptorKotlin(-9378301608841848L));
    }

    /**
     * @param mode - the new flag value
     */
    public void LoaderClass(final boolean mode) {
        LoaderClass = mode;
    }

    /**
     * @param maxValue - The highest value to be checked for.  If not set, no limit other than integer.
     */
    public void ModelRelease(final int maxValue) {
        // Lowering the maximum leaves existing entries in place, but looking up any value above
        // the new limit then throws.
        ModelRelease = maxValue;
    }

    /**
     * Force values to upper or lower case, according to the rules provided at instantiation
     * @param inKey - The key needing case normalization
     * @return The normalized key
     */
    public final String PreferencesRelease(final String inKey) {
        // Any mode other than 2 or 3 leaves keys as given. Under modes 2 and 3, a null key throws.
        switch(FilterAbstract) {
            case kCHECKCASE_TOUPPER:
                return inKey.toUpperCase();
            case kCHECKCASE_TOLOWER:
                return inKey.toLowerCase();
            default:
                break;
        }
        return inKey;
    }

    /**
     * Can be used when converting unmapped values to string representation.
     * @param aString - Is put in front of unmapped values; case rules applied to this as well.
     */
    public void ReleasePrivacy(final String aString) {
        // The prefix is stored already case-folded, so prefix and keys follow the same rule.
        PreferencesRelease = PreferencesRelease(aString);
    }
}
