/*
 * Turns a body weight into an even share across numberOfDoses using a fixed formula per method.
 * Each method multiplies weight by its own constant, and some also by 5, then divides by
 * numberOfDoses. Nothing is stored, so one instance can serve every call in any order. Division
 * happens in double arithmetic, so a numberOfDoses of 0 gives an infinite or NaN result instead of
 * an exception, and a negative count flips the sign.
 */
package com.galvanix.millidose;

class OtherInfections {
    // Individual methods for drug calculations
    double amoxilMaxi2(double weight, int numberOfDoses) { return (weight * 22.5 * 5) / numberOfDoses; }
    /**
     * Worked example: weight 20 and 2 doses give 20 × 12.5 × 5 / 2 = 625.
     */
    double amoxilMini2(double weight, int numberOfDoses) { return (weight * 12.5 * 5) / numberOfDoses; }

    /**
     * The constant has two decimals, so results carry that rounding: weight 12 and 3 doses give 12
     * × 13.33 × 5 / 3, about 266.6.
     */
    double amoxilMaxi3(double weight, int numberOfDoses) { return (weight * 13.33 * 5) / numberOfDoses; }
    double amoxilMini3(double weight, int numberOfDoses) { return (weight * 6.66 * 5) / numberOfDoses; }

    /**
     * No factor of 5 here: weight 10 and 2 doses give 10 × 50 / 2 = 250.
     */
    double cefotaxim(double weight, int numberOfDoses) { return (weight * 50) / numberOfDoses; }
    double cefotaximBaby(double weight, int numberOfDoses) { return (weight * 25) / numberOfDoses; }

    /**
     * Same arithmetic as cefotaxim and cefotaximSepsis, and a change to one does not carry to the
     * others.
     */
    double cefotaximEpiglotitisMaxi(double weight, int numberOfDoses) { return (weight * 50) / numberOfDoses; }
    double cefotaximEpiglotitisMini(double weight, int numberOfDoses) { return (weight * 37.5) / numberOfDoses; }

    double cefotaximSepsis(double weight, int numberOfDoses) { return (weight * 50) / numberOfDoses; }

    double ceftazidim(double weight, int numberOfDoses) { return (weight * 25) / numberOfDoses; }

    double ceftazidimPseudo(double weight, int numberOfDoses) {
        return (weight * 50) / numberOfDoses;
    }

    double ceftazidimPseudomini(double weight, int numberOfDoses) {
        return (weight * 30) / numberOfDoses;
    }

    double ceftriaxon12Maxi(double weight, int numberOfDoses) {
        return (weight * 50) / numberOfDoses;
    }

    double ceftriaxon12Mini(double weight, int numberOfDoses) {
        return (weight * 25) / numberOfDoses;
    }

    double ceftriaxon24Maxi(double weight, int numberOfDoses) {
        return (weight * 100) / numberOfDoses;
    }

    double ceftriaxon24Mini(double weight, int numberOfDoses) {
        return (weight * 50) / numberOfDoses;
    }

    double ceftriaxonBabymaxi(double weight, int numberOfDoses) {
        return (weight * 75) / numberOfDoses;
    }

    double ceftriaxonBabymini(double weight, int numberOfDoses) {
        return (weight * 50) / numberOfDoses;
    }

    double erythClamydia(double weight, int numberOfDoses) {
        return (weight * 12.5 * 5) / numberOfDoses;
    }

    double erythBaby1(double weight, int numberOfDoses) {
        return (weight * 10 * 5) / numberOfDoses;
    }

    double erythBaby2(double weight, int numberOfDoses) {
        return (weight * 15 * 5) / numberOfDoses;
    }

    double erythMaxi3(double weight, int numberOfDoses) {
        return (weight * 16.66 * 5) / numberOfDoses;
    }

    double erythMini3(double weight, int numberOfDoses) {
        return (weight * 10 * 5) / numberOfDoses;
    }

    double erythMaxi4(double weight, int numberOfDoses) {
        return (weight * 12.5 * 5) / numberOfDoses;
    }

    double erythMini4(double weight, int numberOfDoses) {
        return (weight * 7.5 * 5) / numberOfDoses;
    }

    /**
     * Weight 8 and 2 doses give 8 × 2.5 / 2 = 10.
     */
    double gentamicinMaxi(double weight, int numberOfDoses) {
        return (weight * 2.5) / numberOfDoses;
    }

    double gentamicinMaxiAdult(double weight, int numberOfDoses) {
        return (weight * 1.7) / numberOfDoses;
    }

    double gentamicinMini(double weight, int numberOfDoses) {
        return (weight * 2) / numberOfDoses;
    }

    double gentamicinMiniAdult(double weight, int numberOfDoses) {
        // Multiplying by 1.0 leaves weight unchanged, so the result is simply weight divided by
        // numberOfDoses.
        return (weight * 1.0) / numberOfDoses;
    }

}
