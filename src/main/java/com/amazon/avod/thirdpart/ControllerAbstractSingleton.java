/*
 * Maps long keys to values using two parallel arrays, with a count field giving how many leading
 * slots are in use. Lookup, in-place update and insertion all rely on the binary search, which
 * expects keys in ascending order within that counted range. Insertion never touches the receiver:
 * it builds new arrays, drops entries whose value is null, and returns a new instance.
 */
package com.amazon.avod.thirdpart;

/**
 * Map from sorted long keys to values, stored in parallel arrays.
 */
public final class ControllerAbstractSingleton {

    public final int DescriptorKotlin;
    public final long CoreJava[];
    public final Object JavaRelease[];

    public ControllerAbstractSingleton(int size, long keys[], Object values[]) {
        this.DescriptorKotlin = size;
        this.CoreJava = keys;
        this.JavaRelease = values;
    }

    /**
     * Returns null both when the key is missing and when the key maps to a null value, so callers
     * cannot tell the two cases apart.
     */
    public final Object CoreJava(long key) {
        int i = DescriptorKotlin(key);
        if (i >= 0) return JavaRelease[i]; else return null;
    }

    /**
     * Binary search over the first count keys. A found key returns its index and a missing key
     * returns a negative number; an empty map returns -1. For example, with keys {10,20,30} and
     * key 25: mid 1 (20<25) sets low 2, mid 2 (30>25) sets high 1, and the result is -(2+1) = -3,
     * encoding insertion point 2.
     */
    public final int DescriptorKotlin(long key) {
        int high = DescriptorKotlin - 1;
        int low = 0;
        if (high == -1) {
            return -1;
        } else if (high == 0) {
            long current = CoreJava[0];
            if (current == key) return 0;
            if (current > key) return -2;
            return -1;
        }
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low+high overflows int.
            int middle = (low + high) >>> 1;
            long middleVal = CoreJava[middle];
            long cmp = middleVal - key;

            if (cmp < 0) {
                low = middle + 1;
            } else if (cmp > 0) {
                high = middle - 1;
            } else {
                return middle; // key found
            }
        }
        return -(low + 1);  // key not found.
    }

    /**
     * Only replaces the value of a key that is already present; it never inserts, and returns
     * false when the key is absent.
     */
    public final boolean FilterAbstract(long key, Object value) {
        int index = DescriptorKotlin(key);
        if (index >= 0) {
            JavaRelease[index] = value;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns a new instance with the key inserted, leaving out entries whose value is null.
     */
    public final ControllerAbstractSingleton JavaRelease(long key, Object value) {
        // For example, with keys {1,3,5} and values {a,null,c}, inserting (4,x) gives count 2 and
        // newSize 3. Key 1 is copied, key 3 is skipped because its value is null, key 5 is greater
        // so (4,x) goes in and the loop breaks, and the tail copies 5, giving {1,4,5}.
        int oldSize = DescriptorKotlin;
        int index = 0;
        int count = 0;
        // Counts non-null values across the whole value array, not only the first count slots, and
        // this sizes the result.
        for (Object entry : JavaRelease) {
            if (entry != null) count++;
        }
        int newSize = 1 + count;
        long newKeys[] = new long[newSize];
        Object newValues[] = new Object[newSize];

        if (newSize > 1) {

            int i;
            for (i = 0; index < newSize && i < oldSize; i++) {
                long currentKey = CoreJava[i];
                Object currentValue = JavaRelease[i];
                // The first larger key marks where the new pair goes; the break leaves i on that
                // key so the tail loop copies it next.
                if (currentKey > key) {
                    newKeys[index] = key;
                    newValues[index] = value;
                    index++;
                    break;
                } else {
                    if (currentValue != null) {
                        newKeys[index] = currentKey;
                        newValues[index] = currentValue;
                        index++;
                    }
                }
            }
            // If every old key was visited without finding a larger one, the new pair goes last,
            // at slot count.
            if (i == oldSize) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (index < newSize) {
                    long currentKey = CoreJava[i];
                    Object currentValue = JavaRelease[i];
                    if (currentValue != null) {
                        newKeys[index] = currentKey;
                        newValues[index] = currentValue;
                        index++;
                    }
                    i++;
                }
            }
        } else {
            // No non-null entries survive, so the result holds only the new pair.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new ControllerAbstractSingleton(newSize, newKeys, newValues);
    }
}
