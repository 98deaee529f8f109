/*
 * Computes weight-scaled values split across numberOfDoses, with one fixed constant per method and
 * no shared state. Most methods also multiply by 5, but cefotaxim and the four ceftriaxon methods
 * do not.
 */
package com.galvanix.millidose;

class Pneumonia {
    double amoxil2(double weight, int numberOfDoses) { return (weight * 45 * 5) / numberOfDoses; }
    /**
     * Weight 10 and 3 doses give 10 × 33.3 × 5 / 3 = 555.
     */
    double augmentinMaxi(double weight, int numberOfDoses) { return (weight * 33.3 * 5) / numberOfDoses; }
    double augmentinMini(double weight, int numberOfDoses) { return (weight * 26.6 * 5) / numberOfDoses; }
    double augmentin2baby(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    double azithroFirstDose(double weight, int numberOfDoses) { return (weight * 10 * 5) / numberOfDoses; }
    double cefaclorMaxi(double weight, int numberOfDoses) { return (weight * 13.33 * 5) / numberOfDoses; }
    double cefaclorMini(double weight, int numberOfDoses) { return (weight * 6.66 * 5) / numberOfDoses; }
    double cefixim(double weight, int numberOfDoses) { return (weight * 4 * 5) / numberOfDoses; }
    /**
     * No factor of 5: weight 12 and 4 doses give 12 × 66.66 / 4, about 199.98.
     */
    double cefotaxim(double weight, int numberOfDoses) { return (weight * 66.66) / numberOfDoses; }
    double cefpodoxim(double weight, int numberOfDoses) { return (weight * 5 * 5) / numberOfDoses; }
    double ceftriaxon12maxi(double weight, int numberOfDoses) { return (weight * 50) / numberOfDoses; }
    double ceftriaxon12mini(double weight, int numberOfDoses) { return (weight * 25) / numberOfDoses; }
    /**
     * Weight 20 and 1 dose give 20 × 100 / 1 = 2000.
     */
    double ceftriaxon24maxi(double weight, int numberOfDoses) { return (weight * 100) / numberOfDoses; }
    double ceftriaxon24mini(double weight, int numberOfDoses) { return (weight * 50) / numberOfDoses; }
    double cefuroxim(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    double clarithromycin(double weight, int numberOfDoses) { return (weight * 7.5 * 5) / numberOfDoses; }
    double erythro(double weight, int numberOfDoses) { return (weight * 10 * 5) / numberOfDoses; }
    double linzolide(double weight, int numberOfDoses) { return (weight * 10 * 5) / numberOfDoses; }

}
