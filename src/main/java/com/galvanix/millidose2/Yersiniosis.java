/*
 * Computes weight * 5 * 5 / strength; weight 8, strength 200 gives 1.0.
 */
package com.galvanix.millidose2;

class Yersiniosis {
    double bactrim (double weight, int strength) { return (weight * 5 * 5) / strength; }
}
