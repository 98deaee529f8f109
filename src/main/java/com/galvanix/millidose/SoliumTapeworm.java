/*
 * Single stateless formula: weight × 7.5 × 5 divided by numberOfDoses.
 */
package com.galvanix.millidose;

class SoliumTapeworm {
    double albendazol(double weight, int numberOfDoses) { return (weight * 7.5 * 5) / numberOfDoses; }

}
