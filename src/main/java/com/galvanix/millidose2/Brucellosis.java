/*
 * Two methods multiply the dose by 4*5 or 5*5, then divide by time.
 */
package com.galvanix.millidose2;

class Brucellosis {


    double coTrimoxazolMini(double dose, int time){
        return ((dose*4*5)/time);
    }

    double coTrimoxazolMaxi(double dose, int time){
        return ((dose*5*5)/time);
    }

}
