package com.amazon.avod.thirdpart;

import androidx.activity.ComponentActivity;

/** The activity type the DI component managers take: a ComponentActivity, its own view-model store owner. */
public abstract class WriterAbstractModel extends ComponentActivity implements MiddlewareBuilderAbstract {
}
