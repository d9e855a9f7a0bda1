/*
 * Derives grid-like dimensions for nodes of a ControllerSystemLoader tree from entries found under
 * keys of ClassSystemPackage.DescriptorKotlin_4. FilterAbstract fills a result for a container: an
 * explicit ReleaseSharedPrivacy entry wins, and otherwise the matching children are counted and
 * laid out along one dimension. PreferencesRelease does the per-item side: it finds the node's
 * position among the matching children of its owner. Both use DescriptorKotlin(List) to choose the
 * orientation from summed offsets between neighbouring nodes.
 */
package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.List;

public abstract class ReaderLoaderModel {
   /**
    * True when the node's filter holds a value under either the DescriptorKotlin() key or the
    * PackageFilter() key of the shared key set.
    */
   public static final boolean CoreJava(ControllerSystemLoader node) {
      AndroidFilterJava config = node.resolveFilter();
      ClassSystemPackage keys = ClassSystemPackage.DescriptorKotlin_4;
      return DescriptorAbstractClass.DescriptorKotlin(config, keys.DescriptorKotlin()) != null || DescriptorAbstractClass.DescriptorKotlin(node.resolveFilter(), keys.PackageFilter()) != null;
   }

   // Sums the distances between neighbouring nodes and compares the two axes.
   public static final boolean DescriptorKotlin(List nodes) {
      // Lists of zero or one node return true without any measuring.
      if (nodes.size() < 2) {
         return true;
      }

      List diffs;
      if (nodes.size() != 0 && nodes.size() != 1) {
         diffs = new ArrayList<>();
         Object previous = nodes.get(0);
         // Each pass pairs a node with the one before it. For example, nodes n0, n1 and n2 give
         // two entries: n0 against n1, and n1 against n2.
         int lastIndex = AndroidControllerLoader.AbstractClass(nodes);
         int index = 0;
         while (index < lastIndex) {
            index++;
            Object current = nodes.get(index);
            ControllerSystemLoader far = (ControllerSystemLoader)current;
            ControllerSystemLoader near = (ControllerSystemLoader)previous;
            // Each entry packs the absolute differences of both coordinates (PackageAbstract and
            // InterfaceAndroid) of the two nodes' implementationCore().LoaderClass() values into
            // one PackageCoreSingleton through FilterViewPrivacy.
            diffs.add(PackageCoreSingleton.FilterAbstract(FilterViewPrivacy.DescriptorKotlin(Math.abs(PackageCoreSingleton.PackageAbstract(near.implementationCore().LoaderClass()) - PackageCoreSingleton.PackageAbstract(far.implementationCore().LoaderClass())), Math.abs(PackageCoreSingleton.InterfaceAndroid(near.implementationCore().LoaderClass()) - PackageCoreSingleton.InterfaceAndroid(far.implementationCore().LoaderClass())))));
            previous = current;
         }
      } else {
         diffs = AndroidControllerLoader.ControllerView();
      }

      long total;
      // A single difference is used as is. Otherwise the entries are summed from left to right
      // with PreferencesShared.
      if (diffs.size() == 1) {
         total = ((PackageCoreSingleton)AndroidControllerLoader.AbstractModule(diffs)).InterfaceReader();
      } else {
         if (diffs.isEmpty()) {
            throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-6719540758958712L));
         }

         Object sum = AndroidControllerLoader.AbstractModule(diffs);
         int lastIndex = AndroidControllerLoader.AbstractClass(diffs);
         for (int index = 1; index <= lastIndex; index++) {
            long diff = ((PackageCoreSingleton)diffs.get(index)).InterfaceReader();
            sum = PackageCoreSingleton.FilterAbstract(PackageCoreSingleton.PreferencesShared(((PackageCoreSingleton)sum).InterfaceReader(), diff));
         }

         total = ((PackageCoreSingleton)sum).InterfaceReader();
      }

      // Compares the two components of the total. For example, a ModelRelease component of 10
      // against a PreferencesRelease component of 40 returns true.
      float horizontal = PackageCoreSingleton.PreferencesRelease(total);
      return PackageCoreSingleton.ModelRelease(total) < horizontal;
   }

   /**
    * Fills result with the container dimensions for node, or leaves result untouched when nothing
    * applies.
    */
   public static final void FilterAbstract(ControllerSystemLoader node, AndroidSingleton result) {
      AndroidFilterJava config = node.resolveFilter();
      ClassSystemPackage keys = ClassSystemPackage.DescriptorKotlin_4;
      // An explicit entry under the DescriptorKotlin() key takes priority and ends the method.
      ReleaseSharedPrivacy info = (ReleaseSharedPrivacy)DescriptorAbstractClass.DescriptorKotlin(config, keys.DescriptorKotlin());
      if (info != null) {
         result.ModelBuilder(ModelRelease(info));
         return;
      }

      ArrayList children = new ArrayList<>();
      // Children are gathered only when the node has a PackageFilter() entry. Only leaf loaders
      // whose filter matches FilterReader() are kept.
      if (DescriptorAbstractClass.DescriptorKotlin(node.resolveFilter(), keys.PackageFilter()) != null) {
         List candidates = node.leafLoaders();
         int size = candidates.size();
         for (int index = 0; index < size; index++) {
            ControllerSystemLoader child = (ControllerSystemLoader)candidates.get(index);
            if (child.resolveFilter().FilterAbstract(ClassSystemPackage.DescriptorKotlin_4.FilterReader())) {
               children.add(child);
            }
         }
      }

      if (!children.isEmpty()) {
         boolean vertical = DescriptorKotlin(children);
         // The orientation decides which dimension gets the count. For example, 4 matching
         // children give (1, 4) when vertical is true and (4, 1) otherwise. The last two arguments
         // are always false and 0.
         result.ModelBuilder(AndroidSingleton.PreferencesRelease.DescriptorKotlin(vertical ? 1 : children.size(), vertical ? children.size() : 1, false, 0));
      }
   }

   public static final boolean JavaRelease(ReleaseSharedPrivacy info) {
      // True when either value is negative. PreferencesRelease then gives no per-item info to that
      // parent's children.
      return info.CoreJava() < 0 || info.DescriptorKotlin() < 0;
   }

   public static final AndroidSingleton.PreferencesRelease ModelRelease(ReleaseSharedPrivacy info) {
      // Uses the two values directly as dimensions, with the same fixed false and 0 as the counted
      // case.
      return AndroidSingleton.PreferencesRelease.DescriptorKotlin(info.CoreJava(), info.DescriptorKotlin(), false, 0);
   }

   public static final void PreferencesRelease(ControllerSystemLoader node, AndroidSingleton result) {
      AndroidFilterJava config = node.resolveFilter();
      ClassSystemPackage keys = ClassSystemPackage.DescriptorKotlin_4;
      WriterDescriptorModule.DescriptorKotlin(DescriptorAbstractClass.DescriptorKotlin(config, keys.CoreJava()));
      // A node without an owner gets no item info.
      ControllerSystemLoader parent = node.findOwner();
      if (parent == null) {
         return;
      }

      if (DescriptorAbstractClass.DescriptorKotlin(parent.resolveFilter(), keys.PackageFilter()) != null) {
         ReleaseSharedPrivacy info = (ReleaseSharedPrivacy)DescriptorAbstractClass.DescriptorKotlin(parent.resolveFilter(), keys.DescriptorKotlin());
         // A parent whose explicit entry has a negative value yields nothing for its children.
         if (info != null && JavaRelease(info)) {
            return;
         }

         // The node itself must pass the same FilterReader() test used to select its siblings.
         if (!node.resolveFilter().FilterAbstract(keys.FilterReader())) {
            return;
         }

         ArrayList siblings = new ArrayList<>();
         List candidates = parent.leafLoaders();
         int size = candidates.size();
         int siblingsBeforeCount = 0;
         for (int index = 0; index < size; index++) {
            ControllerSystemLoader sibling = (ControllerSystemLoader)candidates.get(index);
            if (sibling.resolveFilter().FilterAbstract(ClassSystemPackage.DescriptorKotlin_4.FilterReader())) {
               siblings.add(sibling);
               // Counts the matching siblings whose JavaBuilder() is smaller than this node's,
               // which gives its zero-based position. For example, sibling values 3, 7 and 9 with
               // 7 for this node yield 1.
               if (sibling.getDescriptor().JavaBuilder() < node.getDescriptor().JavaBuilder()) {
                  siblingsBeforeCount++;
               }
            }
         }

         if (!siblings.isEmpty()) {
            boolean vertical = DescriptorKotlin(siblings);
            // The position goes into the first argument when not vertical and into the third when
            // vertical, with span 1 in both dimensions. The Boolean is read from the node's filter
            // under FilterReader(), with the constant-false function as the second argument.
            AndroidSingleton.ModelRelease itemInfo = AndroidSingleton.ModelRelease.DescriptorKotlin(vertical ? 0 : siblingsBeforeCount, 1, vertical ? siblingsBeforeCount : 0, 1, false, (Boolean)node.resolveFilter().ImplementationModel(ClassSystemPackage.DescriptorKotlin_4.FilterReader(), ReaderLoaderModel$DescriptorKotlin.AbstractClass));
            if (itemInfo != null) {
               result.ViewReader(itemInfo);
            }
         }
      }
   }
}
