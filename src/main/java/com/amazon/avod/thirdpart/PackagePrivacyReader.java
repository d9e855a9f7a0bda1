package com.amazon.avod.thirdpart;

import androidx.work.Operation;

/**
 * WorkManager's enqueue task for a continuation: refuses a chain with a cycle, marks the chain and the
 * chains it depends on as enqueued, and reports the outcome on its operation (FilterAbstract).
 */
public class PackagePrivacyReader implements Runnable {
    private final ClassReleaseShared continuation;
    private final ViewSingletonReader operation = new ViewSingletonReader();

    public PackagePrivacyReader(ClassReleaseShared continuation) {
        this.continuation = continuation;
    }

    public ViewSingletonReader FilterAbstract() {
        return operation;
    }

    @Override
    public void run() {
        try {
            if (continuation.detectCycle()) {
                throw new IllegalStateException("WorkContinuation has cycles (" + continuation.getNames() + ")");
            }
            markEnqueued(continuation);
            operation.markState(Operation.SUCCESS);
        } catch (Throwable exception) {
            operation.markState(new Operation.State.FAILURE(exception));
        }
    }

    private static void markEnqueued(ClassReleaseShared group) {
        if (group.getDependencies() != null) {
            for (ClassReleaseShared parent : group.getDependencies()) {
                if (!parent.isFinalized()) {
                    markEnqueued(parent);
                }
            }
        }
        group.markFinalized();
    }
}
