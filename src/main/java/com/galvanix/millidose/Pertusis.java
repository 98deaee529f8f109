/*
 * Holds four stateless formulas, each weight × constant × 5 ÷ numberOfDoses, and zero doses yields
 * an infinite or NaN double.
 */
package com.galvanix.millidose;

class Pertusis {
    double bactrim(double weight, int numberOfDoses) { return (weight * 4 * 5) / numberOfDoses; }
    double clarithromycin(double weight, int numberOfDoses) { return (weight * 7.5 * 5) / numberOfDoses; }
    double erythroMini(double weight, int numberOfDoses) { return (weight * 10 * 5) / numberOfDoses; }
    double erythroMaxi(double weight, int numberOfDoses) { return (weight * 12.5 * 5) / numberOfDoses; }

}
