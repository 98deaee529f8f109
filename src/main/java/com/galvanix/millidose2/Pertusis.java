/*
 * Four weight-over-strength formulas that all multiply by 5; with weight 15 and strength 200,
 * bactrim gives 15 * 4 * 5 / 200 = 1.5.
 */
package com.galvanix.millidose2;

class Pertusis {
    int strength;
    double weight;

    double clarithromycin(double weight, int strength) {
        return (weight * 7.5 * 5) / strength;

    }

    double bactrim(double weight, int strength) {
        return (weight * 4 * 5) / strength;

    }

    double erythroMini(double weight, int strength) {
        return (weight * 10 * 5) / strength;

    }

    double erythroMaxi(double weight, int strength) {
        return (weight * 12.5 * 5) / strength;
    }
}
