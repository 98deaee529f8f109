/*
 * Two weight-over-strength formulas with factors 6 and 3, each times 5; flucoFirst returns twice
 * flucoNext for equal inputs.
 */
package com.galvanix.millidose2;

class Oropharyngeal {
    int strength;
    double weight;

    double flucoFirst(double weight, int strength) {
        return (weight * 6 * 5) / strength;
    }

    double flucoNext(double weight, int strength) {
        return (weight * 3 * 5) / strength;
    }
}
