/*
 * Every method returns weight times a method-specific factor times 5, divided by the int strength
 * promoted to double, and depends on nothing but its arguments. Some factors repeat, so
 * augmentin2mini matches cefalexinMaxi4 at 12.5, and cefaclorMini and cefaclorMaxi match
 * augmentin3mini and augmentin3.
 */
package com.galvanix.millidose2;

class Skin {
    double weight;

    /**
     * A strength of 0 does not throw: the int widens to double, giving Infinity for positive
     * weight and NaN for zero weight.
     */
    double coTrimoxazolmini(double weight, int strength) {
        return (weight * 4 * 5) / strength;
    }

    double coTrimoxazolmaxi(double weight, int strength) {
        return (weight * 6 * 5) / strength;
    }

    double cefdinir(double weight, int strength) {
        return (weight * 7 * 5) / strength;
    }

    /**
     * Weight 12 and strength 250 give 12 * 8.33 * 5 / 250 = 1.9992 for Mini3, and 12 * 16.66 * 5 /
     * 250 = 3.9984 for Maxi3.
     */
    double cefalexinMini3(double weight, int strength) {
        return (weight * 8.33 * 5) / strength;
    }

    double cefalexinMaxi3(double weight, int strength) {
        return (weight * 16.66 * 5) / strength;
    }

    double cefalexinMini4(double weight, int strength) {
        return (weight * 6.25 * 5) / strength;
    }

    double cefalexinMaxi4(double weight, int strength) {
        return (weight * 12.5 * 5) / strength;
    }

    double augmentin2mini(double weight, int strength) {
        return (weight * 12.5 * 5) / strength;
    }

    double augmentin3mini(double weight, int strength) {
        return (weight * 6.66 * 5) / strength;
    }

    double augmentin2(double weight, int strength) {
        return (weight * 22.5 * 5) / strength;
    }

    double augmentin3(double weight, int strength) {
        return (weight * 13.33 * 5) / strength;
    }

    double augmentin2baby(double weight, int strength) {
        return (weight * 15 * 5) / strength;
    }

    double cefprozil(double weight, int strength) {
        return (weight * 20 * 5) / strength;
    }

    double cefaclorMini(double weight, int strength) {
        return (weight * 6.66 * 5) / strength;
    }

    double cefaclorMaxi(double weight, int strength) {
        return (weight * 13.33 * 5) / strength;
    }

    double cefadroxil(double weight, int strength) {
        return (weight * 15 * 5) / strength;
    }

    double clarithromycin(double weight, int strength) {
        return (weight * 7.5 * 5) / strength;
    }

    double lizolide(double weight, int strength) {
        return (weight * 10 * 5) / strength;
    }
}
