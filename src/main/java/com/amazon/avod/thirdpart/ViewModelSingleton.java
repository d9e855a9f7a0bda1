package com.amazon.avod.thirdpart;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

/** Facade that hands TextView filter and transformation updates to a strategy. */
public final class ViewModelSingleton {
	/** Strategy that updates the input filters and transformation method of a TextView. */
	public abstract static class ViewFilterStrategy {
		/** Turns the privacy transformation and filter on or off. */
		public abstract void update(boolean enabled);

		/** Returns the given filters with the privacy filter added or removed. */
		public abstract InputFilter[] filter(final InputFilter[] originalFilters);

		/** Reapplies the transformation when {@code enabled} is true. */
		public abstract void setTransformEnabled(boolean enabled);
	}

	/** Skips the delegate's work while emoji support is not ready. */
	public static class EmojiGatedStrategy extends ViewFilterStrategy {
		/** Strategy that does the actual work. */
		public final TransformStrategy delegate;

		/**
		 * The gate always wraps a TransformStrategy and only decides whether a call is forwarded
		 * to it.
		 */
		public EmojiGatedStrategy(final TextView textView) {
			this.delegate = new TransformStrategy(textView);
		}

		@Override
		public void update(final boolean shouldTransform) {
			// The flag is still stored so that later calls on the delegate, such as filter, use
			// the latest value once the gate opens.
			if (isEmojiNotReady()) {
				// Only record the flag; the view itself is left unchanged.
				this.delegate.setFilterFlag(shouldTransform);
				return;
			}
			this.delegate.update(shouldTransform);
		}

		@Override
		public InputFilter[] filter(final InputFilter[] originalFilters) {
			// The same array instance comes back, so callers can tell by identity that nothing
			// changed.
			if (isEmojiNotReady()) {
				return originalFilters;
			}
			return this.delegate.filter(originalFilters);
		}

		@Override
		public void setTransformEnabled(final boolean shouldTransform) {
			if (isEmojiNotReady()) {
				// Nothing to do while emoji support is not ready.
				return;
			}
			this.delegate.setTransformEnabled(shouldTransform);
		}

		/**
		 * This is checked on every call rather than cached, so the gate opens as soon as emoji
		 * support reports ready.
		 */
		public final boolean isEmojiNotReady() {
			return !androidx.emoji2.text.JavaRelease.ControllerView();
		}
	}

	/** Adds or removes the privacy transformation and input filter on a TextView. */
	public static class TransformStrategy extends ViewFilterStrategy {
		/** Whether the privacy transformation and filter should be present. */
		public boolean filterEnabled;
		public final TextView textView;
		public final SystemFilterPrivacy privacyFilter;

		public TransformStrategy(final TextView textView) {
			this.textView = textView;
			// The strategy starts enabled: until update(false) runs, filter adds the privacy
			// filter and the transformation gets wrapped.
			this.filterEnabled = true;
			this.privacyFilter = new SystemFilterPrivacy(textView);
		}

		/** Wraps or unwraps the view's current transformation method according to the flag. */
		public void applyTransformation() {
			TransformationMethod target = selectTransformation(this.textView.getTransformationMethod());
			this.textView.setTransformationMethod(target);
		}

		public final TransformationMethod wrapTransformation(TransformationMethod method) {
			// This stops wrappers from nesting when applyTransformation runs more than once.
			if (method instanceof CoreClassPrivacy) {
				// Already wrapped.
				return method;
			}
			if (method instanceof PasswordTransformationMethod) {
				// Password fields keep their own transformation.
				return method;
			}
			return new CoreClassPrivacy(method);
		}

		@Override
		public void setTransformEnabled(boolean shouldTransform) {
			// Passing false does nothing here; the transformation is removed only through
			// update(false).
			if (shouldTransform) {
				applyTransformation();
			}
		}

		@Override
		public InputFilter[] filter(final InputFilter[] originalFilters) {
			if (!this.filterEnabled) {
				return removePrivacyFilters(originalFilters);
			}

			return addPrivacyFilter(originalFilters);
		}

		/**
		 * Removes every privacy filter from the given filters.
		 *
		 * @param originalFilters current input filters of the view
		 * @return array with the privacy filters removed
		 */
		public final InputFilter[] removePrivacyFilters(final InputFilter[] originalFilters) {
			final SparseArray<InputFilter> filtersToRemove = findPrivacyFilters(originalFilters);

			// The original instance is returned so callers can tell by identity that nothing was
			// removed.
			if (filtersToRemove.size() == 0) {
				// nothing to do. return the original array.
				return originalFilters;
			}

			final int originalLength = originalFilters.length;
			// Example: 5 filters with privacy filters at indices 1 and 3 give a 3-element array
			// that keeps the original order.
			final InputFilter[] result = new InputFilter[originalFilters.length - filtersToRemove.size()];

			int resultIndex = 0;
			for (int ii = 0; ii < originalLength; ++ii) {
				// indexOfKey is negative for indices that hold no privacy filter.
				if (filtersToRemove.indexOfKey(ii) < 0) {
					result[resultIndex++] = originalFilters[ii];
				}
			}

			return result;
		}

		/**
		 * Finds the privacy filters among the given filters.
		 *
		 * @param existingFilters current input filters of the view
		 * @return map from filter array index to the privacy filter at that index
		 */
		public final SparseArray<InputFilter> findPrivacyFilters(final InputFilter[] existingFilters) {
			final SparseArray<InputFilter> result = new SparseArray<>(1);

			for (int ii = 0; ii < existingFilters.length; ++ii) {
				final InputFilter filter = existingFilters[ii];

				// This matches any SystemFilterPrivacy, including instances that belong to other
				// strategies.
				if (filter instanceof SystemFilterPrivacy) {
					result.put(ii, filter);
				}
			}

			return result;
		}

		/**
		 * Appends this strategy's privacy filter unless it is already present.
		 *
		 * @param existingFilters current input filters of the view
		 * @return filter array that contains the privacy filter
		 */
		public final InputFilter[] addPrivacyFilter(final InputFilter[] existingFilters) {
			for (InputFilter filter : existingFilters) {
				// This is an identity check, so only this strategy's own instance stops the
				// append; another SystemFilterPrivacy does not.
				if (filter == this.privacyFilter) {
					// nothing to do
					return existingFilters;
				}
			}

			final int newSize = existingFilters.length + 1;
			final InputFilter[] newFilters = new InputFilter[newSize];

			System.arraycopy(existingFilters, 0, newFilters, 0, existingFilters.length);
			// The privacy filter always goes last, after all existing filters.
			newFilters[newSize-1] = this.privacyFilter;

			return newFilters;
		}

		/** Replaces the view's filters with the filtered result. */
		public final void installFilters() {
			final InputFilter[] filters = this.textView.getFilters();

			this.textView.setFilters(filter(filters));
		}

		@Override
		public void update(final boolean shouldTransform) {
			this.filterEnabled = shouldTransform;

			// filterEnabled must be set before both steps, because both selectTransformation and
			// filter read it.
			applyTransformation();
			installFilters();
		}

		/** Sets the flag without touching the view. */
		public void setFilterFlag(final boolean shouldTransform) {
			this.filterEnabled = shouldTransform;
		}

		public final TransformationMethod unwrapTransformation(TransformationMethod method) {
			if (method instanceof CoreClassPrivacy) {
				// Only one layer is removed; wrapTransformation never nests wrappers, so one layer
				// is enough.
				return ((CoreClassPrivacy) method).DescriptorKotlin();
			}
			return method;
		}

		public TransformationMethod selectTransformation(TransformationMethod current) {
			if (this.filterEnabled)
				return wrapTransformation(current);
			else
				return unwrapTransformation(current);
		}
	}

	public final ViewFilterStrategy strategy;

	public ViewModelSingleton(final TextView textView, final boolean skipEmojiGuard) {
		CoreReleaseSingleton.ReleasePrivacy(textView, AndroidAbstractPackage.DescriptorKotlin(-5982812133773944L));

		// Passing true skips the emoji readiness check, so every call acts on the view at once.
		if (!skipEmojiGuard) {
			this.strategy = new EmojiGatedStrategy(textView);
		} else {
			this.strategy = new TransformStrategy(textView);
		}
	}

	/**
	 * Reapplies the transformation when {@code shouldTransform} is true.
	 *
	 * @param shouldTransform whether the transformation should be reapplied
	 */
	public void setTransformEnabled(final boolean shouldTransform) {
		this.strategy.setTransformEnabled(shouldTransform);
	}

	/**
	 * Returns the given filters with the privacy filter added or removed.
	 *
	 * @param originalFilters current input filters of the view
	 * @return same filters array, unless a filter was added or removed
	 */
	public InputFilter[] filter(final InputFilter[] originalFilters) {
		return this.strategy.filter(originalFilters);
	}

	/** Call with true to transform the text view, and with false to remove the transformation. */
	public void update(final boolean shouldTransform) {
		this.strategy.update(shouldTransform);
	}
}
