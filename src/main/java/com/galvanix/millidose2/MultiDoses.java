/*
 * Converts a weight and a preparation strength into an amount per dose for many drug regimens, one
 * method per drug, range end and dosing frequency. Every method is a pure function of its two
 * arguments, so one instance can serve any number of calls. Where strength is an int, weight being
 * a double promotes it, so no method does integer division.
 */
package com.galvanix.millidose2;

/**
 * Each method returns weight × factor × multiplier ÷ strength, unrounded. The multiplier is 5, 20,
 * 100 (a % solution, strength in mg per 100 ml), 3 (a 3 ml vial),
 * or absent. The instance fields are shadowed by the parameters. Strength 0 gives Infinity, or NaN
 * when weight is also 0.
 */
class MultiDoses {
    double weight;
    int strength;


    /**
     * Worked example: weight 10 and strength 120 give 10 × 10 × 5 ÷ 120 ≈ 4.17.
     */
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
     * No × 5 step, unlike pyranteldose below: weight 20 and strength 250 give 220 ÷ 250 = 0.88,
     * against 4.4 from pyranteldose.
     */
    double pyrantelTabdose(double weight, int strength) {
        return weight * 11  / strength;
    }

    /**
     * From here on strength is a double, so fractional strengths such as 1.25 are accepted.
     */
    double domperidon(double weight, double strength) {

        return weight * 0.25 * 5 / strength;
    }

    /**
     * The lincomycin IV and IM methods divide weight × factor by strength with no multiplier:
     * weight 12 and strength 300 give 120 ÷ 300 = 0.4 for this one.
     */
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
     * Drops use multiplier 20 instead of 5: weight 10 and strength 4 give 10 × 0.1 × 20 ÷ 4 = 5.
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
    double pyranteldose(double weight, double strength) {
        return weight * 11 * 5 / strength;
    }
    double terbutalinDose(double weight, double strength) {
        return weight * 0.05 * 5 / strength;
    }

    // Salbutamol 0.2-0.6 mg/kg/day: the digit is doses a day (6 = q4h, 4 = q6h).
    // Nebulizer solution 0.5 % = 500 mg/100 ml
    double salbuNebmini6(double weight, double strength) {
        // Factors times doses a day give the daily range above: 0.0333 × 6 ≈ 0.2 and 0.1 × 6 = 0.6
        // here, and 0.05 × 4 = 0.2 and 0.15 × 4 = 0.6 below. Weight 10 and strength 500 give 10 ×
        // 0.0333 × 100 ÷ 500 ≈ 0.067.
        return weight * 0.0333 * 100 / strength;
    }
    double salbuNebmaxi6(double weight, double strength) {
        return weight * 0.1 * 100 / strength;
    }
    double salbuNebmini4(double weight, double strength) {
        return weight * 0.05 * 100 / strength;
    }
    double salbuNebmaxi4(double weight, double strength) {
        return weight * 0.15 * 100 / strength;
    }
    // Vial of salbunebDosage, 1.25 mg/3 ml
    double salbuAmpmini6(double weight, double strength) {
        // Same factors with multiplier 3: weight 10 and strength 1.25 give 10 × 0.0333 × 3 ÷ 1.25
        // ≈ 0.80.
        return weight * 0.0333 * 3 / strength;
    }
    double salbuAmpmaxi6(double weight, double strength) {
        return weight * 0.1 * 3 / strength;
    }
    double salbuAmpmini4(double weight, double strength) {
        return weight * 0.05 * 3 / strength;
    }
    double salbuAmpmaxi4(double weight, double strength) {
        return weight * 0.15 * 3 / strength;
    }

    // Dexamethasone croup 0.6 mg/kg once, in 8 mg ampoules
    double DexaCroupAmp(double weight, double strength) {
        // Weight 10 and strength 8 give 6 ÷ 8 = 0.75.
        return weight * 0.6 / strength;
    }
    // Dexamethasone 0.08-0.3 mg/kg/day: 4 = q6h, 2 = q12h; ampoule 4 mg/ml, syrup 0.5 mg/5 ml
    double DexaInfAmpMini4(double weight, double strength) {
        // The ampoule methods have no multiplier; 0.02 × 4 = 0.08 and 0.075 × 4 = 0.3, and 0.04 ×
        // 2 = 0.08 and 0.15 × 2 = 0.3, matching the range above. Weight 10 and strength 4 give 0.2
        // ÷ 4 = 0.05.
        return weight * 0.02 / strength;
    }
    double DexaInfAmpMaxi4(double weight, double strength) {
        return weight * 0.075 / strength;
    }
    double DexaInfAmpMini2(double weight, double strength) {
        return weight * 0.04 / strength;
    }
    double DexaInfAmpMaxi2(double weight, double strength) {
        return weight * 0.15 / strength;
    }
    /**
     * The syrup methods add × 5: weight 10 and strength 0.5 give 10 × 0.02 × 5 ÷ 0.5 = 2.
     */
    double DexaInfSyrMini4(double weight, double strength) {
        return weight * 0.02 * 5 / strength;
    }
    double DexaInfSyrMaxi4(double weight, double strength) {
        return weight * 0.075 * 5 / strength;
    }
    double DexaInfSyrMini2(double weight, double strength) {
        return weight * 0.04 * 5 / strength;
    }
    double DexaInfSyrMaxi2(double weight, double strength) {
        return weight * 0.15 * 5 / strength;
    }
}
