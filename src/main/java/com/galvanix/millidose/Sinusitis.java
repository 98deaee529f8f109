/*
 * Supplies stateless weight formulas, each weight × constant × 5 ÷ numberOfDoses, and the methods
 * can be called in any order.
 */
package com.galvanix.millidose;

class Sinusitis {
    double amoxil2(double weight, int numberOfDoses) { return (weight * 45 * 5) / numberOfDoses; }
    /**
     * Same arithmetic as amoxil2: weight 10 and 3 doses give 10 × 45 × 5 / 3 = 750 from either.
     */
    double augmentin600(double weight, int numberOfDoses) { return (weight * 45 * 5) / numberOfDoses; }
    double amoxil3(double weight, int numberOfDoses) { return (weight * 30 * 5) / numberOfDoses; }
    double augmentin2baby(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    /**
     * The result is divided by numberOfDoses like every other method here, so passing 1 returns
     * the whole product, which is 500 for weight 10.
     */
    double azithroSingleDose(double weight, int numberOfDoses) { return (weight * 10 * 5) / numberOfDoses; }
    double cefadroxil(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    double cefdinir(double weight, int numberOfDoses) { return (weight * 7 * 5) / numberOfDoses; }
    double cefpodoxim(double weight, int numberOfDoses) { return (weight * 5 * 5) / numberOfDoses; }
    double cefprozilMaxi(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    double cefuroxim(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    double clarithromycin(double weight, int numberOfDoses) { return (weight * 7.5 * 5) / numberOfDoses; }
    /**
     * Half the constant of cefprozilMaxi, so the same inputs give half its result: weight 8 and 2
     * doses give 150 here against 300 there.
     */
    double cefprozilMini(double weight, int numberOfDoses) { return (weight * 7.5 * 5) / numberOfDoses; }

}
