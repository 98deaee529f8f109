/*
 * Single stateless formula: weight × 5 × 5 divided by numberOfDoses.
 */
package com.galvanix.millidose;

class Salmonellosis {
    double bactrim(double weight, int numberOfDoses) { return (weight * 5 * 5) / numberOfDoses; }

}
