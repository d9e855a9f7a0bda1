/*
 * Static pass-through accessors that return a MediaBrowser.MediaItem's flags and its
 * MediaDescription, and do nothing else.
 */
package com.amazon.avod.thirdpart;

import android.media.MediaDescription;
import android.media.browse.MediaBrowser;

public abstract class ViewBuilderInterface {
   public static int getItemFlags(MediaBrowser.MediaItem item) {
      return item.getFlags();
   }

   public static MediaDescription getItemDescription(MediaBrowser.MediaItem item) {
      return item.getDescription();
   }
}
