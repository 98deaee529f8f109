package com.galvanix.millidose2;

/**
 * Each method returns weight × factor × multiplier ÷ strength, unrounded. The multiplier is 5, 20,
 * or absent. The instance fields are shadowed by the parameters. Strength 0 gives Infinity, or NaN
 * when weight is also 0.
 */
class MultiDoses {
    double weight;
    int strength;


    double CetamolMini(double weight, int strength) {
        return weight * 10 * 5 / strength;
    }

    double CetamolMaxi(double weight, int strength) {
        return weight * 15 * 5 / strength;
    }

    double BrufenMini(double weight, int strength) {
        return weight * 5 * 5 / strength;
    }

    double BrufenMaxi(double weight, int strength) {
        return weight * 10 * 5 / strength;
    }

    double Ventolin(double weight, int strength) {
        return weight * 0.1 * 5 / strength;
    }

    double Ketotifen(double weight, int strength) {
        return weight * 0.05 * 5 / strength;
    }

    double carbinoxamineMini6(double weight, int strength) {
        return weight * 0.05 * 5 / strength;
    }

    double carbinoxamineMaxi6(double weight, int strength) {
        return weight * 0.1 * 5 / strength;
    }

    double carbinoxamineMini8(double weight, int strength) {
        return weight * 0.0666 * 5 / strength;
    }

    double carbinoxamineMaxi8(double weight, int strength) {
        return weight * 0.1333 * 5 / strength;
    }

    double hydroxyzin6(double weight, int strength) {
        return weight * 0.5 * 5 / strength;
    }

    double hydroxyzin8(double weight, int strength) {
        return weight * 0.666 * 5 / strength;
    }

    /**
     * Unlike pyranteldose, there is no ×5. At 20 kg and strength 250 this gives 0.88, while
     * pyranteldose gives 4.4.
     */
    double pyrantelTabdose(double weight, int strength) {
        return weight * 11  / strength;
    }

    /**
     * From here on strength is a double, so fractional strengths divide exactly. Integer arguments
     * still widen automatically.
     */
    double domperidon(double weight, double strength) {

        return weight * 0.25 * 5 / strength;
    }

    double linco12maxiIV(double weight, double strength) {
        return weight * 10 / strength;
    }

    double linco12miniIV(double weight, double strength) {
        return weight * 5 / strength;
    }


    double linco8maxiIV(double weight, double strength) {
        return weight * 6.66 / strength;
    }

    double linco8miniIV(double weight, double strength) {
        return weight * 3.33 / strength;
    }

    double lincomycinDoseIM(double weight, double strength) {
        return weight * 10 / strength;
    }

    /**
     * This uses a multiplier of 20 instead of 5. At 10 kg and strength 1 it gives 20.0, while
     * metoclopramideSyr1 gives 5.0.
     */
    double metoclopramideDrop1(double weight, double strength) {
        return weight * 0.1 * 20 / strength;
    }

    double metoclopramideSyr1(double weight, double strength) {

        return weight * 0.1 * 5 / strength;
    }

    double predlonAsmaMaxi2(double weight, double strength) {
        return weight * 1 * 5 / strength;
    }
    double predlonAsmaMini2(double weight, double strength) {

        return weight * 0.5 * 5 / strength;
    }

    double predlonInflaMaxi4(double weight, double strength) {
        return weight * 0.5 * 5 / strength;
    }
    double predlonInflaMini4(double weight, double strength) {

        return weight * 0.035 * 5 / strength;
    }

    double promethazinAllergic(double weight, double strength) {
        return weight * 0.1 * 5 / strength;
    }
    double promethazinMotion(double weight, double strength) {
        return weight * 0.5 * 5 / strength;
    }
    double promethazinNausiaMini(double weight, double strength) {
        return weight * 0.25 * 5 / strength;
    }
    double promethazinPreOperative(double weight, double strength) {
        return weight * 1 * 5 / strength;
    }
    /**
     * At 20 kg and strength 250: 20*11*5/250 = 4.4.
     */
    double pyranteldose(double weight, double strength) {
        return weight * 11 * 5 / strength;
    }
    double terbutalinDose(double weight, double strength) {
        return weight * 0.05 * 5 / strength;
    }
}
