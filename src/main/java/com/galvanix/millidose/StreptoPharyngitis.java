/*
 * Provides stateless formulas of the form weight × constant × 5 ÷ numberOfDoses, one per method.
 */
package com.galvanix.millidose;

class StreptoPharyngitis {
    // Individual methods for drug calculations
    double amoxil2(double weight, int numberOfDoses) { return (weight * 25 * 5) / numberOfDoses; }
    /**
     * Twice amoxil2's constant: weight 10 and 2 doses give 1250 here and 625 there.
     */
    double amoxil(double weight, int numberOfDoses) { return (weight * 50 * 5) / numberOfDoses; }
    /**
     * Weight 10 and one dose give 10 × 12 × 5 = 600, and a larger count splits that evenly.
     */
    double azithroSingleDose(double weight, int numberOfDoses) { return (weight * 12 * 5) / numberOfDoses; }
    double cefdinir(double weight, int numberOfDoses) { return (weight * 7 * 5) / numberOfDoses; }
    double cefpodoxim(double weight, int numberOfDoses) { return (weight * 5 * 5) / numberOfDoses; }
    double cefuroxim(double weight, int numberOfDoses) { return (weight * 10 * 5) / numberOfDoses; }
    double cefprozil(double weight, int numberOfDoses) { return (weight * 7.5 * 5) / numberOfDoses; }
    double cefadroxil(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    /**
     * Weight 5 and 4 doses give 5 × 20 × 5 / 4 = 125.
     */
    double cefalexin(double weight, int numberOfDoses) { return (weight * 20 * 5) / numberOfDoses; }
    double clarithromycin(double weight, int numberOfDoses) { return (weight * 7.5 * 5) / numberOfDoses; }

}
