package com.amazon.avod.thirdpart;

/** The owner's snapshot observer (the UI library's OwnerSnapshotObserver). */
public interface PreferencesModelMiddleware {
}
