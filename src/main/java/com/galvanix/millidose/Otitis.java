/*
 * Maps a weight and a dose count to a share with one fixed formula per method: weight × constant ×
 * 5 ÷ numberOfDoses. The one exception is ceftriaxon, which skips the 5. The class holds no state
 * and its methods are package-private, so code in this package may create it freely and call the
 * methods in any order.
 */
package com.galvanix.millidose;

class Otitis {
    // Individual methods for drug calculations
    double amoxilMaxi2(double weight, int numberOfDoses) { return (weight * 45 * 5) / numberOfDoses; }
    /**
     * Weight 10 and 2 doses give 10 × 40 × 5 / 2 = 1000.
     */
    double amoxilMini2(double weight, int numberOfDoses) { return (weight * 40 * 5) / numberOfDoses; }
    double amoxilMaxi3(double weight, int numberOfDoses) { return (weight * 30 * 5) / numberOfDoses; }
    /**
     * Weight 9 and 3 doses give 9 × 26.66 × 5 / 3 = 399.9.
     */
    double amoxilMini3(double weight, int numberOfDoses) { return (weight * 26.66 * 5) / numberOfDoses; }
    double amoxilbaby(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    double augmentin2baby(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    double augmentinMax(double weight, int numberOfDoses) { return (weight * 45 * 5) / numberOfDoses; }
    double augmentinMin(double weight, int numberOfDoses) { return (weight * 40 * 5) / numberOfDoses; }
    /**
     * This method and the next differ only in their constant: weight 10 in one dose gives 500 here
     * and 1500 in the next.
     */
    double azithroFirstDose(double weight, int numberOfDoses) { return (weight * 10 * 5) / numberOfDoses; }
    double azithroSingleDose(double weight, int numberOfDoses) { return (weight * 30 * 5) / numberOfDoses; }
    double cefaclor12Maxi(double weight, int numberOfDoses) { return (weight * 20 * 5) / numberOfDoses; }
    double cefaclor12Mini(double weight, int numberOfDoses) { return (weight * 10 * 5) / numberOfDoses; }
    double cefaclor8Maxi(double weight, int numberOfDoses) { return (weight * 13.33 * 5) / numberOfDoses; }
    double cefaclor8Mini(double weight, int numberOfDoses) { return (weight * 6.66 * 5) / numberOfDoses; }
    double cefadroxil(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    double cefalexinMaxi(double weight, int numberOfDoses) { return (weight * 100 * 5) / numberOfDoses; }
    double cefalexinMini(double weight, int numberOfDoses) { return (weight * 75 * 5) / numberOfDoses; }
    double cefdinir(double weight, int numberOfDoses) { return (weight * 7 * 5) / numberOfDoses; }
    double cefixim(double weight, int numberOfDoses) { return (weight * 4 * 5) / numberOfDoses; }
    double cefpodoxim(double weight, int numberOfDoses) { return (weight * 5 * 5) / numberOfDoses; }
    double cefprozil(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    /**
     * The only method here without the factor of 5: weight 10 and 1 dose give 500, whereas
     * cefalexinMaxi with 4 doses gives 10 × 100 × 5 / 4 = 1250.
     */
    double ceftriaxon(double weight, int numberOfDoses) { return (weight * 50) / numberOfDoses; }
    double cefuroxim(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    double clarithromycin(double weight, int numberOfDoses) { return (weight * 7.5 * 5) / numberOfDoses; }
    double coTrimoxazolMaxi(double weight, int numberOfDoses) { return (weight * 5 * 5) / numberOfDoses; }
    double coTrimoxazolMini(double weight, int numberOfDoses) { return (weight * 3 * 5) / numberOfDoses; }
}
