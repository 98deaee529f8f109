/*
 * flagyl returns dose*7.5*5/time; for dose 4 and time 3 that is 50.0.
 */
package com.galvanix.millidose2;

class Clostridium {

    int strength;
    double weight;

    double flagyl(double dose, int time){
        return ((dose*7.5*5)/time);
    }

}
