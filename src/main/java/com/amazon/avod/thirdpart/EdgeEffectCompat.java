package com.amazon.avod.thirdpart;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/**
 * Helper for accessing features in {@link EdgeEffect}.
 */
public abstract class EdgeEffectCompat {

  /**
   * Returns the current pull distance of the effect on SDK 31 and later; before that it is
   * always 0.
   */
  public static float getDistance(EdgeEffect edgeEffect) {
    return (Build.VERSION.SDK_INT >= 31) ? Api31Impl.getDistance(edgeEffect) : 0f;
  }

  /**
   * Creates an EdgeEffect. The attributes are only used on SDK 31 and later.
   */
  public static EdgeEffect create(Context context, AttributeSet attrs) {
    if (Build.VERSION.SDK_INT >= 31) {
      return Api31Impl.create(context, attrs);
    } else {
      return new EdgeEffect(context);
    }
  }

  /**
   * On SDK 31 and later forwards to {@link EdgeEffect#onPullDistance}. Before that it calls
   * {@link #onPull(EdgeEffect, float, float)} and returns <code>dx</code> unchanged.
   */
  public static float onPullDistance(
      EdgeEffect edgeEffect,
      float dx,
      float dy
  ) {
    if (Build.VERSION.SDK_INT >= 31) {
      return Api31Impl.onPullDistance(edgeEffect, dx, dy);
    } else {
      onPull(edgeEffect, dx, dy);
      return dx;
    }
  }

  /**
   * Wrapper on {@link EdgeEffect#onPull(float, float)}.
   */
  public static void onPull(EdgeEffect edgeEffect, float dx, float dy) {
    // The same platform call is used on every SDK level.
    Api21Impl.onPull(edgeEffect, dx, dy);
  }

  public abstract static class Api31Impl {
    public static float getDistance(EdgeEffect edgeEffect) {
      try {
        // Any failure of the platform call reads as distance 0.
        return edgeEffect.getDistance();
      } catch (Throwable e) {
        return 0f;
      }
    }

    public static EdgeEffect create(Context context, AttributeSet attrs) {
      try {
        // If the constructor taking attributes throws, an effect without attributes is created
        // instead.
        return new EdgeEffect(context, attrs);
      } catch (Throwable e) {
        return new EdgeEffect(context);
      }
    }

    public static float onPullDistance(
        EdgeEffect edgeEffect,
        float deltaDistance,
        float displacement
    ) {
      try {
        // On failure the pull is still applied, but 0 is returned instead of the pulled amount.
        return edgeEffect.onPullDistance(deltaDistance, displacement);
      } catch (Throwable e) {
        edgeEffect.onPull(deltaDistance, displacement);
        return 0f;
      }
    }
  }

  public abstract static class Api21Impl {
    public static void onPull(
      EdgeEffect edgeEffect,
      float deltaDistance,
      float displacement
    ) {
      edgeEffect.onPull(deltaDistance, displacement);
    }
  }
}
