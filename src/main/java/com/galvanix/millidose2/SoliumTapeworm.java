/*
 * Returns weight times 7.5 times 5 divided by strength, so 8 and 100 give 3.0.
 */
package com.galvanix.millidose2;

class SoliumTapeworm {
    int strength;
    double weight;

    double albendazol(double weight, int strength) {
        return (weight * 7.5 * 5) / strength;

    }
}
