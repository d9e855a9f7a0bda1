package com.amazon.avod.thirdpart;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** WorkManager's WorkManagerImpl as the compiled code reaches it: its processor and its task executor. */
public interface JavaLoaderSystem {
    DescriptorKotlin PrivacyCore();

    TaskExecutor PrivacyShared();

    /** The processor that runs work: PreferencesShared stops a token's foreground work, KotlinPreferences its work. */
    interface DescriptorKotlin {
        boolean PreferencesShared(ModuleClassJava token);

        boolean KotlinPreferences(ModuleClassJava token);
    }
}
