/*
 * Holds seven double coefficients and checks them in init, so every instance that gets built has
 * passed all of the checks. The checks run in order, and the first one that fails throws
 * IllegalArgumentException with a decoded message. equals and hashCode both cover all seven fields
 * in declaration order, and toString lists each field.
 */
package com.amazon.avod.thirdpart

/**
 * Seven curve coefficients, validated on construction.
 */
class CurveParameters constructor(
    val gamma: Double,
    val a: Double,
    val b: Double,
    val c: Double,
    val d: Double,
    val e: Double = 0.0,
    val f: Double = 0.0
) {
    init {
        if (a.isNaN() || b.isNaN() || c.isNaN() ||
            d.isNaN() || e.isNaN() || f.isNaN() ||
            gamma.isNaN()
        ) {
            throw IllegalArgumentException(EncodedStrings.decode(-5330806033470072L))
        }

        // d must lie in the closed range 0 to 1. Infinite values fail here, and NaN has already
        // been rejected above.
        if (!(d >= 0.0 && d <= 1.0)) {
            throw IllegalArgumentException(EncodedStrings.decode(-5330913407652472L) + d);
        }

        // When d is 0, both a and gamma must be nonzero.
        if (d == 0.0 && (a == 0.0 || gamma == 0.0)) {
            throw IllegalArgumentException(EncodedStrings.decode(-5331110976148088L));
        }

        // Because of the range check above, d >= 1.0 can only mean d is exactly 1, and in that
        // case c must be nonzero.
        if (d >= 1.0 && c == 0.0) {
            throw IllegalArgumentException(EncodedStrings.decode(-5331368674185848L));
        }

        // If a or gamma is zero, c is the only remaining term and must be nonzero.
        if ((a == 0.0 || gamma == 0.0) && c == 0.0) {
            throw IllegalArgumentException(EncodedStrings.decode(-5331604897387128L));
        }

        if (c < 0) {
            throw IllegalArgumentException(EncodedStrings.decode(-5331927019934328L));
        }

        // c, a and gamma may not be negative. b, e and f can be any value that is not NaN.
        if (a < 0 || gamma < 0) {
            throw IllegalArgumentException(EncodedStrings.decode(-5332103113593464L));
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CurveParameters) return false

        // Fields are compared one at a time with compareTo, and the first one that differs returns
        // false.
        if (this.gamma.compareTo(other.gamma) != 0) return false
        if (this.a.compareTo(other.a) != 0) return false
        if (this.b.compareTo(other.b) != 0) return false
        if (this.c.compareTo(other.c) != 0) return false
        if (this.d.compareTo(other.d) != 0) return false
        if (this.e.compareTo(other.e) != 0) return false
        if (this.f.compareTo(other.f) != 0) return false

        return true

    }

    /**
     * Works out to ((((((gamma*31+a)*31+b)*31+c)*31+d)*31+e)*31+f) using each field's Double hash,
     * so it covers the same seven fields as equals.
     */
    override fun hashCode() = 31*(31*(31*(31*(31*(31* gamma.hashCode() +a.hashCode()) +b.hashCode())
                +c.hashCode()) +d.hashCode()) +e.hashCode()) + f.hashCode()

    override fun toString(): String {
        // Puts a decoded label before each field in declaration order and ends with a closing
        // parenthesis.
        return EncodedStrings.decode(-5332330746860152L) + gamma +
                EncodedStrings.decode(-5332442416009848L) + a +
                EncodedStrings.decode(-5332463890846328L) + b +
                EncodedStrings.decode(-5332485365682808L) + c +
                EncodedStrings.decode(-5332506840519288L) + d +
                EncodedStrings.decode(-5332528315355768L) + e +
                EncodedStrings.decode(-5332549790192248L) + f +
                ")"
    }
}
