/*
 * Holds one formula per method, each returning weight times a fixed factor divided by strength as
 * a double. Every method but ceftriaxon also multiplies by 5. The methods share no state and
 * depend only on their arguments, so they may be called in any order. A strength of 0 yields
 * Infinity or NaN, not an exception.
 */
package com.galvanix.millidose2;

class Otitis {
    int strength;
    double weight;

    /**
     * Weight 10 and strength 200 give 10 * 30 * 5 / 200 = 7.5, three times what azithroFirstDose
     * returns for the same inputs.
     */
    double azithroSingleDose(double weight, int strength) {
        return (weight * 30 * 5) / strength;

    }

    double azithroFirstDose(double weight, int strength) {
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

    /**
     * The factors here are large: weight 12 with strength 250 gives 12 * 75 * 5 / 250 = 18.0 for
     * Mini and 24.0 for Maxi.
     */
    double cefalexinMini(double weight, int strength) {
        return (weight * 75 * 5) / strength;
    }

    double cefalexinMaxi(double weight, int strength) {
        return (weight * 100 * 5) / strength;
    }

    double augmentinMax(double weight, int strength) {
        return (weight * 45 * 5) / strength;
    }

    double augmentinMin(double weight, int strength) {
        return (weight * 40 * 5) / strength;
    }

    double augmentin2baby(double weight, int strength) {
        return (weight * 15 * 5) / strength;
    }

    double cefpodoxim(double weight, int strength) {
        return (weight * 5 * 5) / strength;
    }

    double cefprozil(double weight, int strength) {
        return (weight * 15 * 5) / strength;
    }

    double coTrimoxazolMini(double weight, int strength) {
        return (weight * 3 * 5) / strength;
    }

    double coTrimoxazolMaxi(double weight, int strength) {
        return (weight * 5 * 5) / strength;
    }

    /**
     * The factors 6.66 and 13.33 times 5 give 33.3 and 66.65, so the Maxi result is slightly more
     * than twice the Mini result: weight 9 and strength 125 give 2.3976 and 4.7988.
     */
    double cefaclor8Mini(double weight, int strength) {
        return (weight * 6.66 * 5) / strength;
    }

    double cefaclor8Maxi(double weight, int strength) {
        return (weight * 13.33 * 5) / strength;
    }

    double cefaclor12Mini(double weight, int strength) {
        return (weight * 10 * 5) / strength;
    }

    double cefaclor12Maxi(double weight, int strength) {
        return (weight * 20 * 5) / strength;
    }

    double cefadroxil(double weight, int strength) {
        return (weight * 15 * 5) / strength;
    }

    double cefixim(double weight, int strength) {
        return (weight * 4 * 5) / strength;
    }

    double amoxilbaby(double weight, int strength) {
        return (weight * 15 * 5) / strength;
    }
    double amoxilMini2(double weight, int strength) {
        return (weight * 40 * 5) / strength;
    }

    double amoxilMaxi2(double weight, int strength) {
        return (weight * 45 * 5) / strength;
    }

    double amoxilMini3(double weight, int strength) {
        return (weight * 26.66 * 5) / strength;
    }

    double amoxilMaxi3(double weight, int strength) {
        return (weight * 30 * 5) / strength;
    }

    /**
     * Unlike the other methods, this one has no factor of 5: weight 20 with strength 1000 gives 20
     * * 50 / 1000 = 1.0.
     */
    double ceftriaxon(double weight, int strength) {
        return (weight * 50) / strength;
    }
}
