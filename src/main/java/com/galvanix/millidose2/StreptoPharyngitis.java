/*
 * Computes per-drug amounts from body weight and preparation strength, each method as weight times
 * its own factor times 5, divided by strength. With weight 20 and strength 250, cefuroxim gives 20
 * * 10 * 5 / 250 = 4.0. Strength 0 yields Infinity, not an exception, since the division is done
 * in double.
 */
package com.galvanix.millidose2;

class StreptoPharyngitis {

    double weight;
    int strength;

    double cefuroxim (double weight, int strength) {
        return (weight * 10 * 5) / strength;
    }
    double cefdinir (double weight, int strength) {
        return (weight * 7 * 5) / strength;
    }
    double cefalexin (double weight, int strength) {return (weight * 20 * 5) / strength;}
    double cefadroxil (double weight, int strength) {return (weight * 15 * 5) / strength;}
    double clarithromycin (double weight, int strength) {
        return (weight * 7.5 * 5) / strength;
    }
    double azithroSingleDose (double weight, int strength) {
        return (weight * 12 * 5) / strength;
    }
    double cefprozil (double weight, int strength) {
        return (weight * 7.5 * 5) / strength;
    }
    double cefpodoxim (double weight, int strength) {return (weight * 5 * 5) / strength;}
    double amoxil (double weight, int strength) {
        return (weight * 50 * 5) / strength;
    }
    /**
     * The factor is half of amoxil's, so for the same inputs the result is exactly half.
     */
    double amoxil2 (double weight, int strength) {
        return (weight * 25 * 5) / strength;
    }
}
