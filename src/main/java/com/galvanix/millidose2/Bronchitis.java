/*
 * Every method multiplies the dose by its own constant factor and by 5, then divides by time; none
 * reads the fields, so calls share no state and can come in any order.
 */
package com.galvanix.millidose2;

class Bronchitis {

    int strength;
    double weight;

    /**
     * Example: dose 10, time 3 gives 10*7.5*5/3 = 125.0; time is promoted to double, so time 0
     * with a positive dose returns Infinity instead of throwing.
     */
    double clarithromycin(double dose, int time){
        return ((dose*7.5*5)/time);
    }

    double cefixim(double dose, int time){
        return ((dose*4*5)/time);
    }

    double cefalexinMini3(double dose, int time){
        return ((dose*8.33*5)/time);
    }

    double cefalexinMaxi3(double dose, int time){
        return ((dose*16.66*5)/time);
    }

    double cefalexinMini4(double dose, int time){
        return ((dose*6.25*5)/time);
    }

    double cefalexinMaxi4(double dose, int time){
        return ((dose*12.5*5)/time);
    }

    double augmentin2mini(double dose, int time){
        return ((dose*12.5*5)/time);
    }

    double augmentin3mini(double dose, int time){
        return ((dose*6.66*5)/time);
    }

    double augmentin2(double dose, int time){
        return ((dose*22.5*5)/time);
    }

    double augmentin3(double dose, int time){
        return ((dose*13.33*5)/time);
    }

    double augmentin2baby(double dose, int time){
        return ((dose*15.0*5)/time);
    }


    /**
     * Shares its factor 15.0 with augmentin2baby and amoxilbaby, so these three return equal
     * results for equal inputs.
     */
    double cefadroxil(double dose, int time){
        return ((dose*15.0*5)/time);
    }

    double amoxilbaby(double dose, int time){
        return ((dose*15.0*5)/time);
    }

    double amoxil2(double dose, int time){
        return ((dose*22.5*5)/time);
    }

    double amoxil3(double dose, int time){
        return ((dose*13.33*5)/time);
    }

}
