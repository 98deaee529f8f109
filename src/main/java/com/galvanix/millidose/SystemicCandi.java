/*
 * Two stateless formulas, weight × 6 or 12 × 5, divided by numberOfDoses.
 */
package com.galvanix.millidose;

class SystemicCandi {
    double fluco1(double weight, int numberOfDoses) { return (weight * 6 * 5) / numberOfDoses; }
    double fluco2(double weight, int numberOfDoses) { return (weight * 12 * 5) / numberOfDoses; }

}
