/*
 * Computes weight * 5 * 5 / strength; weight 10, strength 125 gives 2.0.
 */
package com.galvanix.millidose2;

class Trichomoniasis {
    double weight;
    int strength;

    double flagyl (double weight, int strength) {
        return (weight * 5 * 5) / strength;
    }
}
