/*
 * Returns weight × 6 × 5 ÷ strength for the first dose and half that for later doses.
 */
package com.galvanix.millidose2;

class Esophageal {
    double weight;
    int strength;


    double flucoFirst(double weight, int strength) {
        return weight * 6 * 5 / strength;
    }

    double flucoNext(double weight, int strength) {
        return weight * 3 * 5 / strength;
    }
}
