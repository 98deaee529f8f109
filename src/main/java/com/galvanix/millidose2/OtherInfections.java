/*
 * Collects formulas that each return weight times a method-specific factor, divided by the int
 * strength, which Java widens to double. The amoxil and eryth methods also multiply by 5, while
 * the ceftriaxon, gentamicin, ceftazidim and cefotaxim methods use the factor alone. Each method
 * is a pure calculation on its arguments, so call order never matters. A strength of 0 gives
 * Infinity, or NaN when weight is also 0, rather than an exception.
 */
package com.galvanix.millidose2;

class OtherInfections {
    int strength;
    double weight;

    /**
     * Weight 16 and strength 250 give 16 * 12.5 * 5 / 250 = 4.0, while the Maxi2 twin below, with
     * 22.5, gives 7.2.
     */
    double amoxilMini2(double weight, int strength) {
        return (weight * 12.5 * 5) / strength;
    }

    double amoxilMaxi2(double weight, int strength) {
        return (weight * 22.5 * 5) / strength;
    }

    /**
     * The factor 6.66 times 5 is 33.3, so weight 30 and strength 250 give 3.996.
     */
    double amoxilMini3(double weight, int strength) {
        return (weight * 6.66 * 5) / strength;
    }

    double amoxilMaxi3(double weight, int strength) {
        return (weight * 13.33 * 5) / strength;
    }

    /**
     * There is no factor of 5 here: weight 10 and strength 100 give 10 * 50 / 100 = 5.0, the same
     * as ceftriaxon24Mini and ceftriaxon12Maxi, which share the factor 50.
     */
    double ceftriaxonBabymini(double weight, int strength) {
        return (weight * 50) / strength;
    }

    double ceftriaxonBabymaxi(double weight, int strength) {
        return (weight * 75) / strength;
    }

    double ceftriaxon24Mini(double weight, int strength) {
        return (weight * 50) / strength;
    }

    double ceftriaxon24Maxi(double weight, int strength) {
        return (weight * 100) / strength;
    }

    double ceftriaxon12Mini(double weight, int strength) {
        return (weight * 25) / strength;
    }

    double ceftriaxon12Maxi(double weight, int strength) {
        return (weight * 50) / strength;
    }

    /**
     * Weight 25 with strength 40 gives 25 * 2 / 40 = 1.25, and the Maxi variant gives 25 * 2.5 /
     * 40 = 1.5625.
     */
    double gentamicinMini(double weight, int strength) {
        return (weight * 2) / strength;
    }

    double gentamicinMaxi(double weight, int strength) {
        return (weight * 2.5) / strength;
    }

    double gentamicinMiniAdult(double weight, int strength) {
        return (weight * 1) / strength;
    }

    double gentamicinMaxiAdult(double weight, int strength) {
        return (weight * 1.7) / strength;
    }

    double ceftazidim(double weight, int strength) {
        return (weight * 25) / strength;
    }

    double ceftazidimPseudomini(double weight, int strength) {
        return (weight * 30) / strength;
    }

    double ceftazidimPseudo(double weight, int strength) {
        return (weight * 50) / strength;
    }

    double cefotaximBaby(double weight, int strength) {
        return (weight * 25) / strength;
    }

    double cefotaxim(double weight, int strength) {
        return (weight * 50) / strength;
    }

    double cefotaximEpiglotitisMini(double weight, int strength) {
        return (weight * 37.5) / strength;
    }

    double cefotaximEpiglotitisMaxi(double weight, int strength) {
        return (weight * 50) / strength;
    }

    double cefotaximSepsis(double weight, int strength) {
        return (weight * 50) / strength;
    }

    double erythMini3(double weight, int strength) {
        return (weight * 10 * 5) / strength;
    }

    double erythMaxi3(double weight, int strength) {
        return (weight * 16.66 * 5) / strength;
    }

    double erythMini4(double weight, int strength) {
        return (weight * 7.5 * 5) / strength;
    }

    double erythMaxi4(double weight, int strength) {
        return (weight * 12.5 * 5) / strength;
    }

    double erythBaby1(double weight, int strength) {
        return (weight * 10 * 5) / strength;
    }

    double erythBaby2(double weight, int strength) {
        return (weight * 15 * 5) / strength;
    }

    double erythClamydia(double weight, int strength) {
        return (weight * 12.5 * 5) / strength;
    }
}
