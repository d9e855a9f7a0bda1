package com.amazon.avod.thirdpart;

public abstract class JavaReleaseAbstract {
    public static final String DescriptorKotlin = AndroidAbstractPackage.DescriptorKotlin(-9755004600439416L);

    // Returns a copy of the array without its last element.
    public static Object[] CoreJava(Object[] objArr) {
        // A null or empty array throws here instead of creating an array of size -1.
        if (objArr == null || objArr.length == 0) {
            throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-9754824211812984L));
        }
        int length = objArr.length - 1;
        Object[] objArr2 = new Object[length];
        // A one-element input gives an empty array, and the copy is skipped.
        if (length > 0) {
            System.arraycopy(objArr, 0, objArr2, 0, length);
        }
        return objArr2;
    }

    // Returns the last element if it is a Throwable, otherwise null.
    public static Throwable DescriptorKotlin(Object[] objArr) {
        Throwable th = null;
        // A null or empty array gives null instead of an index error.
        if (!(objArr == null || objArr.length == 0)) {
            Object obj = objArr[objArr.length - 1];
            if (obj instanceof Throwable) {
                th = (Throwable) obj;
            } else {
                th = null;
            }
        }
        return th;
    }
}
