/*
 * Drives a card through its RoundRect background. The corner radius, colour and maximum elevation
 * live in that drawable. The card's two flags decide whether the drawable insets itself and
 * whether corners add to the inset. updatePadding turns the same values into the card's content
 * padding, so both always use one formula. Each padding-changing call ends in LoaderClass.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Card-view implementation for API 21 and later: a rounded-rectangle background, the view's own elevation
 * and outline clipping; shadow padding only when compat padding is on.
 */
public class PackageBuilderFilter implements ModelDescriptorController {
    /** Cosine of 45 degrees: how far a rounded corner reaches into the content. */
    public static final double COS_45 = Math.cos(Math.toRadians(45));

    @Override
    public void ControllerView(AbstractReleasePreferences card, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        // The background must be a RoundRect before any other method runs, because
        // background(card) casts to it.
        card.DescriptorKotlin(new RoundRect(backgroundColor, radius));
        View view = card.PreferencesRelease();
        // The view clips to the RoundRect's outline, so children are cut at the rounded corners.
        view.setClipToOutline(true);
        view.setElevation(elevation);
        LoaderClass(card, maxElevation);
    }

    @Override
    public void FilterAbstract(AbstractReleasePreferences card, float radius) {
        background(card).setRadius(radius);
    }

    @Override
    public void ReleasePrivacy() {
    }

    @Override
    public void LoaderClass(AbstractReleasePreferences card, float maxElevation) {
        // The maximum elevation is stored as the drawable's padding, with the card's two flags as
        // its inset switches. updatePadding then reads it back.
        background(card).setPadding(maxElevation, card.JavaRelease(), card.CoreJava());
        updatePadding(card);
    }

    @Override
    public float ViewSystem(AbstractReleasePreferences card) {
        // The stored maximum elevation, not the view's current elevation.
        return background(card).padding;
    }

    @Override
    public float AbstractClass(AbstractReleasePreferences card) {
        // Twice the radius, so both rounded ends fit.
        return ModelRelease(card) * 2;
    }

    @Override
    public float PrivacyCore(AbstractReleasePreferences card) {
        return ModelRelease(card) * 2;
    }

    @Override
    public float ModelRelease(AbstractReleasePreferences card) {
        return background(card).radius;
    }

    @Override
    public void DescriptorKotlin(AbstractReleasePreferences card, float elevation) {
        // Only the view's shadow changes; padding keeps following the maximum elevation set
        // through LoaderClass.
        card.PreferencesRelease().setElevation(elevation);
    }

    @Override
    public float JavaRelease(AbstractReleasePreferences card) {
        return card.PreferencesRelease().getElevation();
    }

    public void updatePadding(AbstractReleasePreferences card) {
        // Without the inset flag the content padding is cleared.
        if (!card.JavaRelease()) {
            card.ModelRelease(0, 0, 0, 0);
            return;
        }
        float elevation = ViewSystem(card);
        float radius = ModelRelease(card);
        // Example: maximum elevation 4 and radius 8 with corners on give 4 + 0.293 * 8 ≈ 6.34,
        // rounded up to 7 at the sides, and 6 + 2.34 ≈ 8.34, rounded up to 9 at the top and
        // bottom. With corners off, the padding is 4 and 6.
        int hPadding = (int) Math.ceil(horizontalPadding(elevation, radius, card.CoreJava()));
        int vPadding = (int) Math.ceil(verticalPadding(elevation, radius, card.CoreJava()));
        card.ModelRelease(hPadding, vPadding, hPadding, vPadding);
    }

    @Override
    public void PreferencesRelease(AbstractReleasePreferences card) {
        // Re-applies the stored maximum elevation so the inset and padding follow the card's
        // current flags. Padding is updated even when setPadding sees no change.
        LoaderClass(card, ViewSystem(card));
    }

    @Override
    public void ImplementationModel(AbstractReleasePreferences card) {
        LoaderClass(card, ViewSystem(card));
    }

    @Override
    public void BuilderDescriptor(AbstractReleasePreferences card, ColorStateList color) {
        background(card).setColor(color);
    }

    @Override
    public ColorStateList CoreJava(AbstractReleasePreferences card) {
        return background(card).color;
    }

    private static RoundRect background(AbstractReleasePreferences card) {
        // Fails with ClassCastException if the card's background was replaced by another drawable.
        return (RoundRect) card.FilterAbstract();
    }

    /** Shadow padding at the top and bottom: one and a half shadow sizes, plus the corner when it must not overlap. */
    public static float verticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        // With 4 and 6.34 from the sides, the top and bottom get 1.5 * 4 + 2.34 = 8.34.
        return addPaddingForCorners ? (float) (maxShadowSize * 1.5f + (1 - COS_45) * cornerRadius) : maxShadowSize * 1.5f;
    }

    /** Shadow padding at the sides: one shadow size, plus the corner when it must not overlap. */
    public static float horizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize + (1 - COS_45) * cornerRadius) : maxShadowSize;
    }

    /** Rounded-rectangle background in one colour, inset by the shadow padding when asked to. */
    public static class RoundRect extends Drawable {
        public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        public final RectF boundsF = new RectF();
        public final Rect boundsI = new Rect();
        public float radius;
        public float padding;
        /**
         * When insetForPadding is set, the drawn shape shrinks inside the bounds by the same
         * padding the card applies.
         */
        public boolean insetForPadding = false;
        public boolean insetForRadius = true;
        public ColorStateList color;

        public RoundRect(ColorStateList backgroundColor, float radius) {
            this.radius = radius;
            setBackground(backgroundColor);
        }

        private void setBackground(ColorStateList backgroundColor) {
            // A null colour becomes transparent, so color is never null for isStateful and
            // onStateChange.
            this.color = backgroundColor == null ? ColorStateList.valueOf(Color.TRANSPARENT) : backgroundColor;
            // The paint takes the colour for the drawable's current state, falling back to the
            // default.
            paint.setColor(this.color.getColorForState(getState(), this.color.getDefaultColor()));
        }

        public void setPadding(float padding, boolean insetForPadding, boolean insetForRadius) {
            // Repeating the same values skips the bounds recomputation and redraw.
            if (padding == this.padding && this.insetForPadding == insetForPadding && this.insetForRadius == insetForRadius) {
                return;
            }
            this.padding = padding;
            this.insetForPadding = insetForPadding;
            this.insetForRadius = insetForRadius;
            updateBounds(null);
            invalidateSelf();
        }

        public void setRadius(float radius) {
            if (radius == this.radius) {
                return;
            }
            this.radius = radius;
            updateBounds(null);
            invalidateSelf();
        }

        public void setColor(ColorStateList backgroundColor) {
            setBackground(backgroundColor);
            invalidateSelf();
        }

        private void updateBounds(Rect bounds) {
            if (bounds == null) {
                // Null means the current bounds, as used after a padding or radius change.
                bounds = getBounds();
            }
            boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
            boundsI.set(bounds);
            if (insetForPadding) {
                float vInset = verticalPadding(padding, radius, insetForRadius);
                float hInset = horizontalPadding(padding, radius, insetForRadius);
                // Each side is inset by the rounded-up amount. For 100x50 bounds with insets 7 and
                // 9, boundsI becomes 7,9 to 93,41.
                boundsI.inset((int) Math.ceil(hInset), (int) Math.ceil(vInset));
                // boundsF then matches the integer rectangle, so drawing and outline use the same
                // area.
                boundsF.set(boundsI);
            }
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            updateBounds(bounds);
        }

        @Override
        public void getOutline(Outline outline) {
            // The view clips to this integer rectangle and uses it for its elevation shadow.
            outline.setRoundRect(boundsI, radius);
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.drawRoundRect(boundsF, radius, radius, paint);
        }

        @Override
        public boolean isStateful() {
            return color.isStateful() || super.isStateful();
        }

        @Override
        protected boolean onStateChange(int[] stateSet) {
            // Returns true only when the resolved colour differs, which is the only case that
            // needs a redraw.
            int newColor = color.getColorForState(stateSet, color.getDefaultColor());
            boolean changed = newColor != paint.getColor();
            if (changed) {
                paint.setColor(newColor);
            }
            return changed;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Always translucent, since the area outside the rounded corners is left undrawn.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
