/*
 * Adapts android.graphics.PathMeasure to SystemReaderShared. It accepts only path objects that are
 * PrivacyInterface instances, unwraps them to the platform Path with PreferencesShared() and
 * forwards the call.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class ClassShared implements SystemReaderShared {
    public final PathMeasure pathMeasure;

    public ClassShared(PathMeasure pathMeasure) {

        this.pathMeasure = pathMeasure;
    }

    /**
     * @see PathMeasure#getSegment(float, float, Path, boolean)
     */
    @Override
    public boolean CoreJava(float startDistance, float stopDistance, ImplementationControllerView destination, boolean startWithMoveTo) {
        // Any other destination type throws UnsupportedOperationException before PathMeasure is
        // used.
        if (!(destination instanceof PrivacyInterface)) {
            throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-5312230299914872L));
        }
        return pathMeasure.getSegment(startDistance, stopDistance, ((PrivacyInterface) destination).PreferencesShared(), startWithMoveTo);
    }

    /**
     * @see PathMeasure#setPath(Path, boolean)
     */
    @Override
    public void DescriptorKotlin(ImplementationControllerView path, boolean forceClosed) {
        Path internalPath = null;
        // A null path is forwarded to setPath as null rather than rejected.
        if (path != null) {
            if (!(path instanceof PrivacyInterface)) {
                throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-5312397803639416L));
            }
            internalPath = ((PrivacyInterface) path).PreferencesShared();
        }
        pathMeasure.setPath(internalPath, forceClosed);
    }

    /**
     * @see PathMeasure#getLength()
     */
    @Override
    public float getLength() {
        return pathMeasure.getLength();
    }
}
