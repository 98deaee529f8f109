/*
 * Each method returns weight × its factor × 5 ÷ strength, and each Mini factor is about half of
 * its Maxi factor. For example, cefalexinMini3 with 20 and 250 gives about 3.332.
 */
package com.galvanix.millidose2;

class Cystitis {
    int strength;
    double weight;
    double cefalexinMini3(double weight,int strength){
        return weight*8.33*5/strength;
    }
    double cefalexinMaxi3(double weight,int strength){
        return weight*16.66*5/strength;
    }
    /**
     * 6.25 × 4 and 8.33 × 3 both come to about 25, so the ...3 and ...4 pairs split nearly the
     * same total into three or four parts.
     */
    double cefalexinMini4(double weight,int strength){
        return weight*6.25*5/strength;
    }
    double cefalexinMaxi4(double weight,int strength){
        return weight*12.5*5/strength;
    }

    double cefaclorMini(double weight,int strength){
        return weight*6.66*5/strength;
    }
    double cefaclorMaxi(double weight,int strength){
        return weight*13.33*5/strength;
    }
}
