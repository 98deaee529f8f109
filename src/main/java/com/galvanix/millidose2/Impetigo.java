/*
 * Both methods return weight × 75 ÷ strength: weight 10 and strength 250 give 3.
 */
package com.galvanix.millidose2;

class Impetigo {
    double weight;
    int strength;

    double cefuroxim(double weight, int strength) {
        return weight * 15 * 5 / strength;
    }

    double cefadroxil(double weight, int strength) {
        return weight * 15 * 5 / strength;
    }

}
