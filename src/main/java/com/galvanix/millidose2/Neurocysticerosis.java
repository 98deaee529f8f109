/*
 * Returns weight times 7.5 times 5 divided by strength, so inputs 20 and 250 give 3.0.
 */
package com.galvanix.millidose2;

class Neurocysticerosis {
    int strength;
    double weight;

    double albendazoleSuspDose(double weight, int strength) {
        return (weight * 7.5 * 5) / strength;
    }
}
