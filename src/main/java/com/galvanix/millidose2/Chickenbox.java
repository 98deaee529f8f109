/*
 * Each method returns the dose times a fixed factor divided by time; only acyclovir also
 * multiplies by 5, while the others multiply by 1.
 */
package com.galvanix.millidose2;

class Chickenbox {

    int strength;
    double weight;

    /**
     * Example: dose 2, time 4 gives 2*20*5/4 = 50.0.
     */
    double acyclovir(double dose, int time){
        return ((dose * 20 * 5) / time);
    }

    double acyclovirIV(double dose, int time){
        return ((dose * 20 * 1) / time);
    }

    double acyclovirIVAdultMini(double dose, int time){
        return ((dose * 10 * 1) / time);
    }

    double acyclovirIVAdltMaxi(double dose, int time){
        return ((dose * 15 * 1) / time);
    }

    double acyclovirIMucoCut(double dose, int time){
        return ((dose * 5 * 1) / time);
    }

}
