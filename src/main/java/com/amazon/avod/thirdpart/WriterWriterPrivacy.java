/*
 * Contract that lists dependencies and builds an object from a Context, which may throw reflection
 * exceptions.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface WriterWriterPrivacy {
   List dependencies();
   Object DescriptorKotlin(Context context) throws NoSuchMethodException, InvocationTargetException;
}
