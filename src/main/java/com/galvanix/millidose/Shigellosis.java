/*
 * Single stateless formula: weight × 4 × 5 divided by numberOfDoses.
 */
package com.galvanix.millidose;

class Shigellosis {
    double coTrimoxazol(double weight, int numberOfDoses) { return (weight * 4 * 5) / numberOfDoses; }

}
