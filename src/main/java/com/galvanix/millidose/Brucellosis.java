/*
 * Weight helpers returning factor × weight × 5 ÷ no, with factors 4 and 5.
 */
package com.galvanix.millidose;

class Brucellosis {
    double coTrimoxazolMini(double weight, int no){return 4 * weight *5 /no;}
    double coTrimoxazolMaxi(double weight, int no){return 5 * weight *5 /no;}
}
