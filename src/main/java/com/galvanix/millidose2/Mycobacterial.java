/*
 * Computes weight times 7.5 times 5, divided by the given strength.
 */
package com.galvanix.millidose2;

class Mycobacterial {
    int strength;
    double weight;

    double clarithromycin(double weight, int strength) {
        return (weight * 7.5 * 5) / strength;
    }
}
