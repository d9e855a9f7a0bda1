/*
 * Keeps a set of reader-kind bits in a FilterJava cell that starts at 0. Callers can test whether
 * a kind has been recorded, or record one without locking. Both methods read the same stored
 * value. Recording retries compare-and-set until it wins or finds an overlapping bit already
 * present.
 */
package com.amazon.avod.thirdpart;

import org.jetbrains.annotations.NotNull;

public abstract class ModelAbstractSystem implements AndroidAndroidView {
    public static final int $stable = 0;
    @NotNull
    private final FilterJava readerKind = new FilterJava(0);

    /**
     * Any overlap counts. For example, stored 0b0101 with kind 0b0100 gives true.
     */
    public final boolean isReadIn_h_f27i8$runtime_release(int kind) {
        return (kind & ModuleMiddlewareJava.DescriptorKotlin(readerKind.get())) != 0;
    }

    public final void recordReadIn_h_f27i8$runtime_release(int kind) {
        int current;
        int updated;
        // Atomically merge the kind bits into the stored value unless they are already set
        do {
            current = ModuleMiddlewareJava.DescriptorKotlin(readerKind.get());
            // Any overlap between kind and the stored bits ends the call without writing anything.
            if ((current & kind) != 0) {
                return;
            }
            updated = ModuleMiddlewareJava.DescriptorKotlin(current | kind);
        } while (!readerKind.compareAndSet(current, updated));
    }

    public ModelAbstractSystem() {
        super();
    }
}
