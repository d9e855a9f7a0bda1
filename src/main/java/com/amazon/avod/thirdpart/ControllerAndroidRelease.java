/*
 * Builds one static PrivacyWriterPreferences table when the class loads, configures it, and
 * registers strings from AndroidAbstractPackage.DescriptorKotlin for integer levels.
 * CoreJava(level) reads that table through FilterAbstract. DescriptorKotlin(level) does the same,
 * except that level 16 gets a separately produced string. Because the field initializer runs
 * before the static block, any call to either static method sees the fully configured table.
 */
package com.amazon.avod.thirdpart;

public abstract class ControllerAndroidRelease {

    public static final PrivacyWriterPreferences DescriptorKotlin = new PrivacyWriterPreferences(AndroidAbstractPackage.DescriptorKotlin(-9390202963219064L), 2);
    static {
        // Runs once during class initialization, right after the field above is assigned, so every
        // later lookup sees these settings.
        final PrivacyWriterPreferences releasePreferences = DescriptorKotlin;
        releasePreferences.ModelRelease(0xFFF);
        releasePreferences.ReleasePrivacy(AndroidAbstractPackage.DescriptorKotlin(-9390245912892024L));
        releasePreferences.LoaderClass(true);
        releasePreferences.DescriptorKotlin(0, AndroidAbstractPackage.DescriptorKotlin(-9390284567597688L));
        releasePreferences.DescriptorKotlin(1, AndroidAbstractPackage.DescriptorKotlin(-9390318927336056L));
        releasePreferences.DescriptorKotlin(2, AndroidAbstractPackage.DescriptorKotlin(-9390353287074424L));
        releasePreferences.DescriptorKotlin(3, AndroidAbstractPackage.DescriptorKotlin(-9390391941780088L));
        releasePreferences.DescriptorKotlin(4, AndroidAbstractPackage.DescriptorKotlin(-9390430596485752L));
        // Level 4 is also passed to a second setter, CoreJava, besides the DescriptorKotlin
        // registration just above.
        releasePreferences.CoreJava(4, AndroidAbstractPackage.DescriptorKotlin(-9390460661256824L));
        releasePreferences.DescriptorKotlin(5, AndroidAbstractPackage.DescriptorKotlin(-9390495020995192L));
        releasePreferences.DescriptorKotlin(6, AndroidAbstractPackage.DescriptorKotlin(-9390529380733560L));
        releasePreferences.DescriptorKotlin(7, AndroidAbstractPackage.DescriptorKotlin(-9390568035439224L));
        releasePreferences.DescriptorKotlin(8, AndroidAbstractPackage.DescriptorKotlin(-9390602395177592L));
        releasePreferences.DescriptorKotlin(9, AndroidAbstractPackage.DescriptorKotlin(-9390636754915960L));
        releasePreferences.DescriptorKotlin(10, AndroidAbstractPackage.DescriptorKotlin(-9390671114654328L));
        // Levels 11 to 15 get no registration; numbering resumes at 16.
        releasePreferences.DescriptorKotlin(16, AndroidAbstractPackage.DescriptorKotlin(-9390705474392696L));
        releasePreferences.DescriptorKotlin(17, AndroidAbstractPackage.DescriptorKotlin(-9390739834131064L));
        releasePreferences.DescriptorKotlin(18, AndroidAbstractPackage.DescriptorKotlin(-9390769898902136L));
        releasePreferences.DescriptorKotlin(19, AndroidAbstractPackage.DescriptorKotlin(-9390804258640504L));
        releasePreferences.DescriptorKotlin(20, AndroidAbstractPackage.DescriptorKotlin(-9390838618378872L));
        releasePreferences.DescriptorKotlin(21, AndroidAbstractPackage.DescriptorKotlin(-9390872978117240L));
        releasePreferences.DescriptorKotlin(22, AndroidAbstractPackage.DescriptorKotlin(-9390903042888312L));
        releasePreferences.DescriptorKotlin(23, AndroidAbstractPackage.DescriptorKotlin(-9390941697593976L));
    }

    public static String CoreJava(int level) {
        return DescriptorKotlin.FilterAbstract(level);
    }

    /**
     * Level 16 bypasses the table and returns a different string from the one registered for 16 in
     * the static block; every other level goes through CoreJava.
     */
    public static String DescriptorKotlin(int level) {
        if (level == 16) return AndroidAbstractPackage.DescriptorKotlin(-9390142833676920L);
        return ControllerAndroidRelease.CoreJava(level);
    }
}
