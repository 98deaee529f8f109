/*
 * Divides weight × 25 (flagyl) or weight × 18.75 (furazolidonDose) by strength.
 */
package com.galvanix.millidose2;

class Giardiasis {
    double weight;
    int strength;


    double flagyl(double weight, int strength) {
        return weight * 5 * 5 / strength;
    }


    double furazolidonDose(double weight, int strength) {
        return weight * 1.25 * 15 / strength;
    }

}
