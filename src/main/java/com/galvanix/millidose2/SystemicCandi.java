/*
 * Computes weight * factor * 5 / strength for two factors; fluco2 returns double fluco1's result.
 */
package com.galvanix.millidose2;

class SystemicCandi {
    double weight;
    int strength;

    double fluco1 (double weight, int strength) {
        return (weight * 6 * 5) / strength;
    }

    double fluco2 (double weight, int strength) {
        return (weight * 12 * 5) / strength;
    }
}
