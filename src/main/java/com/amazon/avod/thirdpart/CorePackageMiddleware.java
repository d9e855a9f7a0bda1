/*
 * A node that owns an ordered list of LoaderModelFilter children, forming a tree. A transform
 * given to FilterWriter is applied to this node first and then to each child in list order, which
 * recurses through nested groups. Attaching through JavaRelease moves a child out of its earlier
 * parent, and detaching through SystemCore ends with the child's MiddlewareLoader.
 */
package com.amazon.avod.thirdpart;

import java.util.ArrayList;

public abstract class CorePackageMiddleware extends LoaderModelFilter {
   public ArrayList ModuleKotlin = new ArrayList();

   /**
    * Returns the live list, not a copy, so changes made through it affect traversal.
    */
   public ArrayList BuilderPreferences() {
      return this.ModuleKotlin;
   }

   public abstract void ReleaseClass();

   /**
    * Unlike SystemCore, this clears the children without calling their MiddlewareLoader.
    */
   public void DescriptorPreferences() {
      this.ModuleKotlin.clear();
   }

   @Override
   public void FilterWriter(InterfaceImplementation transform) {
      super.FilterWriter(transform);
      int i = 0;

      // The size is read once, so the loop assumes no transform adds or removes children while it
      // runs.
      for (int size = this.ModuleKotlin.size(); i < size; i++) {
         ((LoaderModelFilter)this.ModuleKotlin.get(i)).FilterWriter(transform);
      }
   }

   // Detaches the child from its previous parent before attaching it here.
   public void JavaRelease(LoaderModelFilter child) {
      // Adding before detaching matters when the child already belongs here. The list briefly
      // holds it twice, remove drops the first copy, and the child ends up once at the end of the
      // list; its MiddlewareLoader still runs.
      this.ModuleKotlin.add(child);
      if (child.ReaderAndroid() != null) {
         ((CorePackageMiddleware)child.ReaderAndroid()).SystemCore(child);
      }

      // The parent is set last, so the old parent is looked up before it is replaced.
      child.ModuleCore(this);
   }

   @Override
   public void MiddlewareLoader() {
      // Children are dropped from the list but their own MiddlewareLoader is not called.
      this.ModuleKotlin.clear();
      super.MiddlewareLoader();
   }

   public void SystemCore(LoaderModelFilter child) {
      this.ModuleKotlin.remove(child);
      // If the child is itself a CorePackageMiddleware, this also empties that child's own list.
      child.MiddlewareLoader();
   }
}
