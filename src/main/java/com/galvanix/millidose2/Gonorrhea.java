/*
 * Returns weight × 20 ÷ strength; weight 10 and strength 100 give 2.
 */
package com.galvanix.millidose2;

class Gonorrhea {
    double weight;
    int strength;


    double cefixim(double weight, int strength) {
        return weight * 4 * 5 / strength;
    }
}
