/*
 * Uses the same factor × weight × 5 ÷ no helpers as Bones, plus amoxil, clarithromycin, cefixim
 * and cefadroxil variants. amoxil2, amoxil3 and amoxilbaby share their factors with augmentin2,
 * augmentin3 and augmentin2baby.
 */
package com.galvanix.millidose;

class Bronchitis {
    double augmentin2baby(double weight, int no){return 15 * weight *5 /no;}
    double augmentin2(double weight, int no){return 22.5 * weight *5/no;}
    double augmentin3(double weight, int no) {return 13.33 * weight*5/no;}
    double augmentin2mini(double weight, int no){return 12.5 *weight *5/no;}
    double augmentin3mini(double weight, int no){return 6.66 *weight*5 /no;}

    double cefalexinMini3(double weight, int no){return 8.33 *weight*5/no;}
    double cefalexinMini4(double weight, int no){return 6.25*weight*5/no;}
    double cefalexinMaxi3(double weight, int no){return 16.66*weight*5/no;}
    double cefalexinMaxi4(double weight, int no){return 12.5 *weight *5/no;}

    // -------------------------------- //
    double amoxil2(double weight, int no) {return 22.5 * weight*5/no;}
    double amoxil3(double weight, int no) {return 13.33 * weight*5/no;}
    double amoxilbaby(double weight, int no){return 15 * weight *5 /no;}
    // -------------------------------- //
    double clarithromycin(double weight, int no){return 7.5 * weight *5 /no;} // Biaxin

    /**
     * Example: cefixim(20, 100) = 4 × 20 × 5 ÷ 100 = 4.0.
     */
    double cefixim(double weight, int no){return 4 * weight *5 /no;}

    // cefadroxil
    double cefadroxil(double weight, int no){return 15 * weight *5 /no;}
}
