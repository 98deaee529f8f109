/*
 * Holds stateless weight-based volume formulas of the form factor × weight × multiplier /
 * concentration. The multiplier is 5 for most methods and 20 for metoclopramideDrop1; lincomycin
 * methods and pyrantelTabdose have none. Some take concentration as int and others as double, but
 * the numerator is always double, so division stays floating point. A zero concentration yields
 * Infinity, or NaN when weight is also zero, rather than an exception.
 */
package com.galvanix.millidose;

class MultiDoses {

    //////////////////////////////////////////////////////////////////////  Linco Multi-Dose
    double lincomycinDoseIM(double weight, double concentration) {return (10 * weight) / concentration;}
    double linco12maxiIV(double weight, double concentration) {return (10 * weight) / concentration;}
    double linco12miniIV(double weight, double concentration) {return (5 * weight) / concentration;}
    /**
     * The 8-hour factors 6.66 and 3.33 keep the same two-to-one ratio as the 12-hour pair.
     */
    double linco8maxiIV(double weight, double concentration) {return (6.66 * weight) / concentration;}
    double linco8miniIV(double weight, double concentration) {return (3.33 * weight) / concentration;}


    //////////////////////////////////////////////////////////////////////  Pyrantel Multi-Dose
    double pyranteldose(double weight, double concentration) {
        // Multiplication and division evaluate left to right, so this is ((11 × weight) × 5) /
        // concentration; weight 10 at concentration 250 gives 2.2.
        return (11 * weight) * 5/concentration; }
    /**
     * No × 5 step here: weight 10 at concentration 250 gives 0.44.
     */
    double pyrantelTabdose(double weight, int concentration) {
        return (11 * weight) / concentration;
    }


    //////////////////////////////////////////////////////////////////////  Domperidone Multi-Dose Dose
    double domperidon(double weight, double concentration) {
        // Weight 12 at concentration 5 gives 0.25 × 12 × 5 / 5 = 3.0.
        return (0.25* weight) * 5 /concentration;
    }


    //////////////////////////////////////////////////////////////////////   Hydroxyzine Multi-Dose Dose
    double hydroxyzin6(double weight, int concentration) {
        return (0.5* weight) * 5 /concentration;
    }
    double hydroxyzin8(double weight, int concentration) {
        // Weight 9 at concentration 10 gives 2.997, against 2.25 from hydroxyzin6.
        return (0.666* weight) * 5 /concentration;
    }


    //////////////////////////////////////////////////////////////////////   Carbinoxamine Multi-Dose Dose
    double carbinoxamineMaxi8(double weight, int concentration) {
        // Mini8 uses half this factor, and Mini6 half of Maxi6's.
        return (0.1333* weight) * 5 /concentration;
    }
    double carbinoxamineMini8(double weight, int concentration) {
        return (0.0666* weight) * 5 /concentration;
    }

    double carbinoxamineMaxi6(double weight, int concentration) {
        // Weight 15 at concentration 4 gives 0.1 × 15 × 5 / 4 = 1.875.
        return (0.1* weight) * 5 /concentration;
    }
    double carbinoxamineMini6(double weight, int concentration) {
        return (0.05* weight) * 5 /concentration;
    }


    //////////////////////////////////////////////////////////////////////   Ketotifen Multi-Dose Dose
    double Ketotifen(double weight, int concentration) {
        // Same factor as terbutalinDose; the two differ only in concentration's type.
        return (0.05* weight) * 5/concentration;}


    //////////////////////////////////////////////////////////////////////   Ventolin Multi-Dose Dose
    double Ventolin(double weight, int concentration) {
        // Weight 20 at concentration 2 gives 5.0.
        return (0.1* weight) * 5/concentration;}


    //////////////////////////////////////////////////////////////////////   Terbutalin Multi-Dose Dose
    double terbutalinDose(double weight, double concentration) {
        return (0.05* weight) * 5 /concentration;
    }


    //////////////////////////////////////////////////////////////////////   Brufen Multi-Dose Dose
    double BrufenMaxi(double weight, int concentration) {
        // Weight 10 at concentration 100 gives 5.0 here and 2.5 from BrufenMini.
        return (10* weight) * 5/concentration;}
    double BrufenMini(double weight, int concentration) {
        return (5* weight) * 5 /concentration;}

    //////////////////////////////////////////////////////////////////////   Cetamol Multi-Dose Dose
    double CetamolMaxi(double weight, int concentration) {
        // Weight 10 at concentration 120 gives 6.25 here and about 4.17 from CetamolMini.
        return (15* weight) * 5/concentration;}
    double CetamolMini(double weight, int concentration) {
        return (10* weight) * 5 /concentration;}



    //////////////////////////////////////////////////////////////////////   Prednisolone Asma Multi-Dose Dose
    double predlonAsmaMaxi2(double weight, double concentration) {
        // Same formula as promethazinPreOperative.
        return (1* weight) * 5 /concentration;}
    double predlonAsmaMini2(double weight, double concentration) {
        return (0.5* weight) * 5 /concentration;
    }

    //////////////////////////////////////////////////////////////////////   Prednisolone Inflammatory Multi-Dose Dose
    double predlonInflaMaxi4(double weight, double concentration) {
        // The mini factor, 0.035, is not half of this one, unlike the other maxi/mini pairs.
        return (0.5* weight) * 5 /concentration;}
    double predlonInflaMini4(double weight, double concentration) {
        return (0.035* weight) * 5 /concentration;}


    //////////////////////////////////////////////////////////////////////   Promethazin Nausea and vomiting Multi-Dose Dose
    double promethazinNausiaMini(double weight, double concentration) {
        return (0.25* weight) * 5 /concentration;}

    //////////////////////////////////////////////////////////////////////   Promethazin  Motion sickness Multi-Dose Dose
    double promethazinMotion(double weight, double concentration) {
        return (0.5* weight) * 5 /concentration;
    }

    //////////////////////////////////////////////////////////////////////   Promethazin Pre-Operative Multi-Dose Dose
    double promethazinPreOperative(double weight, double concentration) {
        // Largest promethazine factor; the others use 0.25, 0.5 and 0.1.
        return (1* weight) * 5 /concentration;}

    //////////////////////////////////////////////////////////////////////   Promethazin Allergic reaction Multi-Dose Dose
    double promethazinAllergic(double weight, double concentration) {
        return (0.1* weight) * 5 /concentration;}



    //////////////////////////////////////////////////////////////////////  Metoclopramide Multi-Dose Dose
    double metoclopramideDrop1(double weight, double concentration) {
        // Uses 20 instead of 5, so for equal inputs the drop result is four times
        // metoclopramideSyr1; weight 10 at concentration 1 gives 20.0 against 5.0.
        return (0.1* weight) * 20 /concentration;}
    double metoclopramideSyr1(double weight, double concentration) {
        return (0.1* weight) * 5 /concentration;}

}
