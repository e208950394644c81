/*
 * Keeps a constant string in a static field, filling it on the first getCode call and returning
 * the same value on each call.
 */
package com.syvodor.test;

public class lua2dex_114604 {


    private  static  String code="";

    public String getCode() {

        // Skipped once the non-empty literal has been stored.
        if (code.length()==0) {
            code = "" +
                    "=IAPYthkQWr2DFAH7uAABwAAA5BA10aAGv/rgoQWDTgUr/RhZ43sD4Bh4QICUlMKHZo4aRoKcFgddYcA8LABwdVfix3VTsREOUlE9kBA9bUAYHkZAKC5WUAAJHd/JKSs7EqnnHOsoznmha6lQ9Ubkbt//E+922mt92PHP8Dy0tvX1pC1RhT+w249Hwb/CsvaClFhz24t6OLzR7bFDpGw6fpEdNhYobHnCi/LXEe3Z1ut5DLZAvCKIliAhJsgiff1m6ESCm6v+FE=";
        }
        return code;
    }
}
