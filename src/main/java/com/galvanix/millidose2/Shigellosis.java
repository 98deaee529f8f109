/*
 * Returns weight times 4 times 5 over strength, so 10 and 40 give 5.0.
 */
package com.galvanix.millidose2;

class Shigellosis {
    double weight;

    double coTrimoxazol(double weight, int strength) {
        return (weight * 4 * 5) / strength;
    }
}
