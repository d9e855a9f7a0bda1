package com.amazon.avod.thirdpart;

import androidx.lifecycle.Lifecycle;

/** The lifecycle an AndroidDescriptor (a lifecycle owner) gives: the real Lifecycle. */
public abstract class AbstractJava extends Lifecycle {
}
