/*
 * Computes weight × constant × 5 ÷ numberOfDoses, with one constant per method and no state kept
 * between calls. Several methods share a constant, for example 7.5 or 15, so equal inputs give
 * equal results across them.
 */
package com.galvanix.millidose;

class Tonsilitis {
    // Individual methods for drug calculations
    double amoxil(double weight, int numberOfDoses) { return (weight * 50 * 5) / numberOfDoses; }
    /**
     * Half the constant of amoxil: weight 10 and 2 doses give 625 here and 1250 there.
     */
    double amoxil2(double weight, int numberOfDoses) { return (weight * 25 * 5) / numberOfDoses; }
    double azithroSingleDose(double weight, int numberOfDoses) { return (weight * 12 * 5) / numberOfDoses; }
    double augmentin2baby(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    double cefdinir(double weight, int numberOfDoses) { return (weight * 7 * 5) / numberOfDoses; }
    double cefpodoxim(double weight, int numberOfDoses) { return (weight * 5 * 5) / numberOfDoses; }
    double cefprozil(double weight, int numberOfDoses) { return (weight * 7.5 * 5) / numberOfDoses; }
    double cefadroxil(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    double cefuroxim(double weight, int numberOfDoses) { return (weight * 10 * 5) / numberOfDoses; }
    double clarithromycin(double weight, int numberOfDoses) { return (weight * 7.5 * 5) / numberOfDoses; }
    /**
     * Weight 10 and 2 doses give 10 × 20 × 5 / 2 = 500.
     */
    double cefaclor12Maxi(double weight, int numberOfDoses) { return (weight * 20 * 5) / numberOfDoses; }
    double cefaclor12Mini(double weight, int numberOfDoses) { return (weight * 10 * 5) / numberOfDoses; }
    /**
     * Rounded constant: weight 3 and 1 dose give 3 × 13.33 × 5 = 199.95.
     */
    double cefaclor8Maxi(double weight, int numberOfDoses) { return (weight * 13.33 * 5) / numberOfDoses; }
    double cefaclor8Mini(double weight, int numberOfDoses) { return (weight * 6.66 * 5) / numberOfDoses; }
    /**
     * Weight 10 and 2 doses give 100.
     */
    double cefixim(double weight, int numberOfDoses) { return (weight * 4 * 5) / numberOfDoses; }
    /**
     * Weight 4 and 3 doses give 4 × 22.5 × 5 / 3 = 150.
     */
    double augmentin2(double weight, int numberOfDoses) { return (weight * 22.5 * 5) / numberOfDoses; }
    double augmentin2mini(double weight, int numberOfDoses) { return (weight * 12.5 * 5) / numberOfDoses; }
    double augmentin3(double weight, int numberOfDoses) { return (weight * 13.33 * 5) / numberOfDoses; }
    double augmentin3mini(double weight, int numberOfDoses) { return (weight * 6.66 * 5) / numberOfDoses; }

}
