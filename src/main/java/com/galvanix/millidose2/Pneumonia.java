/*
 * Each method returns weight times a method-specific factor divided by strength, as a double, and
 * depends only on its arguments. The ceftriaxon and cefotaxim methods use the factor alone, while
 * every other method also multiplies by 5. Because the int strength is widened to double, a
 * strength of 0 gives Infinity or NaN instead of throwing.
 */
package com.galvanix.millidose2;

class Pneumonia {
    int strength;
    double weight;

    double azithroFirstDose(double weight, int strength) {
        return (weight * 10 * 5) / strength;
    }


    double clarithromycin(double weight, int strength) {
        return (weight * 7.5 * 5) / strength;
    }

    /**
     * Weight 10 and strength 250 give 10 * 26.6 * 5 / 250 = 5.32 here, and 10 * 33.3 * 5 / 250 =
     * 6.66 for augmentinMaxi.
     */
    double augmentinMini(double weight, int strength) {
        return (weight * 26.6 * 5) / strength;
    }

    double augmentinMaxi(double weight, int strength) {
        return (weight * 33.3 * 5) / strength;
    }

    double augmentin2baby(double weight, int strength) {
        return (weight * 15 * 5) / strength;
    }

    double cefaclorMini(double weight, int strength) {
        return (weight * 6.66 * 5) / strength;
    }

    double cefaclorMaxi(double weight, int strength) {
        return (weight * 13.33 * 5) / strength;
    }

    double cefuroxim(double weight, int strength) {
        return (weight * 15 * 5) / strength;
    }

    double cefpodoxim(double weight, int strength) {
        return (weight * 5 * 5) / strength;
    }

    double amoxil2(double weight, int strength) {
        return (weight * 45 * 5) / strength;
    }

    double linzolide(double weight, int strength) {
        return (weight * 10 * 5) / strength;
    }

    double cefixim(double weight, int strength) {
        return (weight * 4 * 5) / strength;
    }

    double ceftriaxon24mini(double weight, int strength) {
        return (weight * 50) / strength;
    }

    double ceftriaxon24maxi(double weight, int strength) {
        return (weight * 100) / strength;

    }

    double ceftriaxon12mini(double weight, int strength) {
        return (weight * 25) / strength;

    }

    double ceftriaxon12maxi(double weight, int strength) {
        return (weight * 50) / strength;

    }

    /**
     * The factor 66.66 is used without the 5: weight 15 and strength 500 give 15 * 66.66 / 500 =
     * 1.9998.
     */
    double cefotaxim(double weight, int strength) {
        return (weight * 66.66) / strength;

    }

    double erythro(double weight, int strength) {
        return (weight * 10 * 5) / strength;
    }
}
