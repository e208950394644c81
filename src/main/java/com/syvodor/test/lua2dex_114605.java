/*
 * Returns a fixed string from getCode after first copying it into a static field shared by all
 * instances. Later calls find the field non-empty and return it without reassigning.
 */
package com.syvodor.test;

public class lua2dex_114605 {


    private  static  String code="";

    public String getCode() {

        // The field starts empty, so only the first call reaches the assignment.
        if (code.length()==0) {
            code = "" +
                    "=IAPYthkQWr2DFAH7uAABwAAA5BA10aAGv/rgoQWDZSFkvRhZ43sDkGh4QICUlMKHaakFjg060911B0CwMMGBFd/LXZU66XYTTFVwg7isgcCoLc5Boi7xnyhFzhESidwj9tC0OGSajBAegowIBxsSFgqCwH3OY/4bmb8t7NezpuoSJQWgk5NnAgxndzBUGVs53ogqKQMANDcLCDASWBXNKSs7EqnnHOsoznmha6lQ9Ubkbt//E+922mt92PHP8Dy0tvX1hAV9uzWgi4+f2Rb7BAJm65PRIeNFRp7rpC1RhT+w249Hwb/CsvaCiyMn5X9kiQoYOrl66sv5CQhxqIOXPxNjm/HZHbBK4pgYWu+Nr4zjPbPhIasMa73GO637nevwbYjKpCTc47/ZpgQ70F+XDP6LUmDgG3tvU04Fpjb2yx8jS9spY+qzpwEbYgwIoYwytutPKYcKQaqiDsoAFL8ZEWHAhf8kaY=";
        }
        return code;
    }
}
