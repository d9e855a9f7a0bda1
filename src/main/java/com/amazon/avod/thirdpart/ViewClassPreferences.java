/*
 * Declares one method taking a WorkManager Dependency and three taking a string id, two of them
 * returning boolean and one a List.
 */
package com.amazon.avod.thirdpart;

import androidx.work.impl.model.Dependency;

import java.util.List;

public interface ViewClassPreferences {
   void DescriptorKotlin(Dependency dependency); // insertDependency

   boolean FilterAbstract(String id); // hasDependents

   List CoreJava(String id); // getDependentIds

   boolean JavaRelease(String id); // isCompleted
}
