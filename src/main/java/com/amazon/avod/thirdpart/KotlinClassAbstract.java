package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' job helpers (Job(), isActive, ensureActive) under the name the compiled code calls. */
public abstract class KotlinClassAbstract {
    /** Job(parent): a new job, a child of parent when there is one. */
    public static ModulePackageJava DescriptorKotlin(Job parent) {
        return new BuilderKotlinSystem(parent);
    }

    /** Job() with the compiled default-argument mask (bit 1: no parent). */
    public static ModulePackageJava CoreJava(Job parent, int mask, Object marker) {
        return DescriptorKotlin((mask & 1) != 0 ? null : parent);
    }

    /** isActive: whether the context's job (if any) is still active. */
    public static boolean ViewSystem(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** ensureActive: throws the job's cancellation exception when it is no longer active. */
    public static void BuilderDescriptor(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
