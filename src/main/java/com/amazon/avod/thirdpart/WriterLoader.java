package com.amazon.avod.thirdpart;

import androidx.room.migration.AutoMigrationSpec;

/** The 14 to 15 auto-migration's spec: after the copied statements, WorkManager's own spec finishes the step. */
public final class WriterLoader implements ModelClass {
    private final AutoMigrationSpec spec = new androidx.work.impl.AutoMigration_14_15();

    @Override
    public void DescriptorKotlin(ImplementationImplementationModule module) {
        spec.onPostMigrate(module);
    }
}
