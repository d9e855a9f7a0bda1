package com.amazon.avod.thirdpart;

/** The job SupervisorJob() returns (kotlinx.coroutines' CompletableJob) under the name the compiled code uses. */
public interface AbstractModelShared extends ModulePackageJava {
}
