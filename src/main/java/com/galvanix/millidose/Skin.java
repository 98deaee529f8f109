/*
 * Holds stateless formulas that scale weight by a per-method constant and by 5, then divide by
 * numberOfDoses. Methods that share a constant return equal results, and changing one of them does
 * not change its twins.
 */
package com.galvanix.millidose;

class Skin {
    /**
     * Weight 10 and 2 doses give 10 × 22.5 × 5 / 2 = 562.5.
     */
    double augmentin2(double weight, int numberOfDoses) { return (weight * 22.5 * 5) / numberOfDoses; }
    double augmentin3(double weight, int numberOfDoses) { return (weight * 13.33 * 5) / numberOfDoses; }
    double augmentin2mini(double weight, int numberOfDoses) { return (weight * 12.5 * 5) / numberOfDoses; }
    double augmentin3mini(double weight, int numberOfDoses) { return (weight * 6.66 * 5) / numberOfDoses; }
    double augmentin2baby(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    double cefaclorMaxi(double weight, int numberOfDoses) { return (weight * 13.33 * 5) / numberOfDoses; }
    double cefaclorMini(double weight, int numberOfDoses) { return (weight * 6.66 * 5) / numberOfDoses; }
    double cefadroxil(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    /**
     * Two-decimal constant: weight 6 and 3 doses give 6 × 16.66 × 5 / 3 = 166.6.
     */
    double cefalexinMaxi3(double weight, int numberOfDoses) { return (weight * 16.66 * 5) / numberOfDoses; }
    double cefalexinMini3(double weight, int numberOfDoses) { return (weight * 8.33 * 5) / numberOfDoses; }
    double cefalexinMaxi4(double weight, int numberOfDoses) { return (weight * 12.5 * 5) / numberOfDoses; }
    /**
     * Weight 8 and 4 doses give 8 × 6.25 × 5 / 4 = 62.5.
     */
    double cefalexinMini4(double weight, int numberOfDoses) { return (weight * 6.25 * 5) / numberOfDoses; }
    double cefprozil(double weight, int numberOfDoses) { return (weight * 20 * 5) / numberOfDoses; }
    double cefdinir(double weight, int numberOfDoses) { return (weight * 7 * 5) / numberOfDoses; }
    double clarithromycin(double weight, int numberOfDoses) { return (weight * 7.5 * 5) / numberOfDoses; }
    double lizolide(double weight, int numberOfDoses) { return (weight * 10 * 5) / numberOfDoses; }
    /**
     * Weight 10 and 2 doses give 150 here and 100 from the next method.
     */
    double coTrimoxazolmaxi(double weight, int numberOfDoses) { return (weight * 6 * 5) / numberOfDoses; }
    double coTrimoxazolmini(double weight, int numberOfDoses) { return (weight * 4 * 5) / numberOfDoses; }

}
