/*
 * Single stateless formula: weight × 5 × 5 divided by numberOfDoses.
 */
package com.galvanix.millidose;

class Trichomoniasis {
    double flagyl(double weight, int numberOfDoses) { return (weight * 5 * 5) / numberOfDoses; }

}
