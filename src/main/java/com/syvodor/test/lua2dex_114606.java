/*
 * Stores a constant string in a shared static field the first time getCode runs, then returns that
 * field unchanged on this call and all later ones.
 */
package com.syvodor.test;

public class lua2dex_114606 {


    private  static  String code="";

    public String getCode() {

        // An empty field means unset. After assignment the non-empty literal keeps this test false
        // from then on.
        if (code.length()==0) {
            code = "" +
                    "=IAPYthkQWr2DFAH7uAABwAAA5BA10aAGv/rgoQWDZS7rPRhZ43sDoFh4QICUlMKHaakFjg0609134GB4GCCAqupNg6p/VrsrHIiL8OJ4rIHAqChAADEXPMuWxqGIqUTOkdHK3Zo4kTIqYHAZW7DQlFaCDpBTQONwmhpGoGdBp3p8mnNbQ0GWFMJAlZdDwSWlwEAmpsFBDgJ7IuHECTuCOotGYm/hMzuJSBrjSj8h916Pgz+FZa1FbC89Pa1NXhFESxw+XLaz64qTVD1RuTuH/9T73Za6/3Y8c+FV2aj1HcEbC9pJBH1cud1Mw5nsNkyBIQNOk0LBHjtlgNA9Wa9czgptIDaD3l5DVfdAFLSkk+AKhMuQbPrYqyZy6jIWKDSrTwHXfaha80IXzyE3Av+9Nd7ot2CNnBR/eGFwJrFACnZ4RGwFdv/68lyElY7gA0mKaGhAGjOyBk=";
        }
        return code;
    }
}
