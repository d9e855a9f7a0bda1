package com.amazon.avod.thirdpart;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The extras a view model is created with: the lifecycle library's CreationExtras. */
public abstract class ReaderClassClass extends CreationExtras {
}
