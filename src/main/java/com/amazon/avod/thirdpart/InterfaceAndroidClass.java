package com.amazon.avod.thirdpart;

/** WorkManager's ExistingWorkPolicy as the compiled code names it; PrivacyCore is KEEP, the one it uses. */
public enum InterfaceAndroidClass {
    PrivacyCore
}
