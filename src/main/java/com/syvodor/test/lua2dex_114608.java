/*
 * Returns a constant string via getCode, assigning it to a static field shared across instances on
 * the first call. From then on the stored value is returned as is, without being reassigned or
 * altered.
 */
package com.syvodor.test;

public class lua2dex_114608 {


    private  static  String code="";

    public String getCode() {

        // The field's initial empty value makes this true only before the first assignment. The
        // literal is non-empty, so later calls go straight to the return.
        if (code.length()==0) {
            code = "" +
                    "=IAPYthkQWr2DFAH7uAABwAAA5BA10aAGv/rgoQWDaidtvRhZ43pAKDQcAEBqSmFDlNSCxxUTMYdxQAEpbM9AEplaRiahAYem8vSPD4PDTQ6k6VpZBYadGYoS+vsrSkg4IhsAQBozglHrrUonbWo0SJjkNMgg3AdNSgdfWAdfWAdtagdtdxptS9UzrvhAQLDwUbc5925z7udGsvSPj0ODTbZY5OMSq92J7kaDKi+FgAqKQMANDcLCDBUvj0CUlZ2pVPOOdbRHPNC19JhKspDzwIQeV4ALqo/vBBYsxiiwp7dWtDF549six0iYdP1ieiwsUJjz9VlfjgjoS+dqwqOdXcRdNP+UQOvKIIFKFvNEg9YuZpwXxNyUt5OruAV/jX9jlsOrxD1KxH2CNL29gmJ7vZ/YbcLmi9oGapl+fkAAGgOekyypMitxoBohSmyi+4dxsa0SpAXa7EKUNPZDoqmUS/hoVKyocWKhTP4fGnuoVW5vzFHM3FHdr7llgZWvmlwMEBF+522Jh4cf4i9Zg/xBLAwflb2S5Ks5+lPcLvXIqVWRKvvfIzShztBH1ZCn1cAKugALzuHrDWi8B926/kw+FdY1lbA8tLb19aAqZevr74uLZQJ9neOcR8fr1tt3pLBgd1v1airl1br4dzXppFBt6E0myFqIVxvtciqls29cB+8IDI6erfPlT24igYXpa2FtjsoAJfL7wE=";
        }
        return code;
    }
}
