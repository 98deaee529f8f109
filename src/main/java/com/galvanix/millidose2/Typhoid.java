/*
 * Computes drug amounts from body weight and strength as weight times a per-method factor, divided
 * by strength.
 */
package com.galvanix.millidose2;

class Typhoid {

    double coTrimoxazol6 (double weight, int strength) {
        return (weight * 2 * 5) / strength;
    }

    double coTrimoxazol12 (double weight, int strength) {
        return (weight * 4 * 5) / strength;
    }

    double cefiximMini (double weight, int strength) {
        return (weight * 7.5 * 5) / strength;
    }

    double cefiximMaxi (double weight, int strength) {
        return (weight * 10 * 5) / strength;
    }

    /**
     * The cefotaxim methods, unlike the others, skip the multiplication by 5: weight 10, strength
     * 250 gives 10 * 37.5 / 250 = 1.5.
     */
    double cefotaxim6mini (double weight, int strength) {
        return (weight * 37.5) / strength;
    }

    double cefotaxim6maxi (double weight, int strength) {
        return (weight * 50) / strength;
    }

    /**
     * Uses the same factor as cefotaxim6maxi, so both return equal values.
     */
    double cefotaxim8mini (double weight, int strength) {
        return (weight * 50) / strength;
    }

    double cefotaxim8maxi (double weight, int strength) {
        return (weight * 66.66) / strength;
    }
}
