/*
 * Computes drug amounts from body weight and strength, each method as weight times its own factor
 * times 5, divided by strength; the methods share no state and differ only in the factor. With
 * weight 20 and strength 250, amoxil gives 20 * 50 * 5 / 250 = 20.0, matching
 * StreptoPharyngitis.amoxil.
 */
package com.galvanix.millidose2;

class Tonsilitis {

    double weight;
    int strength;
    double azithroSingleDose (double weight, int strength) {
        return (weight * 12 * 5) / strength;
    }
    double cefuroxim (double weight, int strength) {
        return (weight * 10 * 5) / strength;
    }

    double cefdinir (double weight, int strength) {
        return (weight * 7 * 5) / strength;
    }

    double clarithromycin (double weight, int strength) {
        return (weight * 7.5 * 5) / strength;
    }

    double cefixim (double weight, int strength) {
        return (weight * 4 * 5) / strength;
    }

    double augmentin2mini (double weight, int strength) {
        return (weight * 12.5 * 5) / strength;
    }

    double augmentin3mini (double weight, int strength) {
        // Uses the decimal factor 6.66 as written: weight 30, strength 250 gives 30 * 6.66 * 5 /
        // 250 = 3.996.
        return (weight * 6.66 * 5) / strength;
    }

    double augmentin2 (double weight, int strength) {
        return (weight * 22.5 * 5) / strength;
    }

    double augmentin3 (double weight, int strength) {
        return (weight * 13.33 * 5) / strength;
    }

    double augmentin2baby (double weight, int strength) {
        return (weight * 15 * 5) / strength;
    }

    double cefpodoxim (double weight, int strength) {
        return (weight * 5 * 5) / strength;
    }
    double cefprozil (double weight, int strength) {
        return (weight * 7.5 * 5) / strength;
    }
    double cefadroxil (double weight, int strength) {return (weight * 15 * 5) / strength;}
    /**
     * Mini and Maxi pairs differ only in factor; for the 12 pair, Maxi's 20 doubles Mini's 10, so
     * Maxi returns twice as much.
     */
    double cefaclor8Mini (double weight, int strength) {return (weight * 6.66 * 5) / strength;}
    double cefaclor12Mini (double weight, int strength) {return (weight * 10 * 5) / strength;}
    double cefaclor12Maxi (double weight, int strength) {return (weight * 20 * 5) / strength;}
    double cefaclor8Maxi (double weight, int strength) {return (weight * 13.33 * 5) / strength;}
    double amoxil (double weight, int strength) {
        return (weight * 50 * 5) / strength;
    }
    double amoxil2 (double weight, int strength) {
        return (weight * 25 * 5) / strength;
    }
}
