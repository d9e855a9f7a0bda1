package com.amazon.avod.thirdpart;

import androidx.work.impl.model.Dependency;

import java.util.List;

/**
 * Dependency lookups are keyed by id string.
 */
public interface ViewClassPreferences {
   void insertDependency(Dependency dependency);

   boolean hasDependents(String id);

   List getDependentIds(String id);

   boolean isCompleted(String id);
}
