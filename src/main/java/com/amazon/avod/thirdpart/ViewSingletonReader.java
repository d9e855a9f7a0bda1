package com.amazon.avod.thirdpart;

import androidx.work.impl.OperationImpl;

/** WorkManager's Operation for an enqueue: its state is marked as the enqueue goes. */
public class ViewSingletonReader extends OperationImpl {
}
