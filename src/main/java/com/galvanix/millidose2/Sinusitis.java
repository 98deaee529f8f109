/*
 * Each method returns weight times a fixed factor times 5, divided by strength, as a double, and
 * reads only its arguments. Several methods share a factor: cefuroxim, augmentin2baby,
 * cefprozilMaxi and cefadroxil agree, as do augmentin600 and amoxil2.
 */
package com.galvanix.millidose2;

class Sinusitis {
    int strength;
    double weight;

    /**
     * Weight 18 and strength 200 give 18 * 10 * 5 / 200 = 4.5.
     */
    double azithroSingleDose(double weight, int strength) {
        return (weight * 10 * 5) / strength;

    }

    double cefuroxim(double weight, int strength) {
        return (weight * 15 * 5) / strength;
    }

    double clarithromycin(double weight, int strength) {
        return (weight * 7.5 * 5) / strength;
    }

    double cefdinir(double weight, int strength) {
        return (weight * 7 * 5) / strength;
    }

    double augmentin600(double weight, int strength) {
        return (weight * 45 * 5) / strength;
    }

    double augmentin2baby(double weight, int strength) {
        return (weight * 15 * 5) / strength;
    }

    double cefpodoxim(double weight, int strength) {
        return (weight * 5 * 5) / strength;
    }

    /**
     * Mini is half of Maxi: weight 20 and strength 250 give 3.0 and 6.0.
     */
    double cefprozilMini(double weight, int strength) {
        return (weight * 7.5 * 5) / strength;
    }

    double cefprozilMaxi(double weight, int strength) {
        return (weight * 15 * 5) / strength;
    }

    double cefadroxil(double weight, int strength) {
        return (weight * 15 * 5) / strength;
    }

    double amoxil2(double weight, int strength) {
        return (weight * 45 * 5) / strength;
    }

    double amoxil3(double weight, int strength) {
        return (weight * 30 * 5) / strength;
    }
}
