/*
 * Returns weight times 5 times 5 divided by strength, so 8 and 40 give 5.0.
 */
package com.galvanix.millidose2;

class Salmonellosis {
    double bactrim(double weight, int strength) {
        return (weight * 5 * 5) / strength;
    }
}
