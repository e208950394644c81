/*
 * Keeps one fixed text value in a class-wide field and hands it out through an instance method,
 * assigning it from a string literal the first time it is asked for. Because the field is static,
 * every instance of the class sees the same value. Once it is set, later calls reuse it instead of
 * assigning it again. The text is returned exactly as written in the literal, with no parsing or
 * checking here.
 */
package com.syvodor.test;

public class lua2dex_114601 {


    /**
     * Shared by all instances. It starts as an empty string, so a length of zero marks it as not
     * yet filled, and the length() call in getCode never meets a null.
     */
    private  static  String code="";

    /**
     * Needs no setup beforehand: the first call stores the literal, and that call and every later
     * one return the stored string.
     */
    public String getCode() {

        // The literal is not empty, so after the first assignment the length is above zero and
        // this branch is skipped on all later calls.
        if (code.length()==0) {
            // Joining the empty string to a single literal gives the same text, so the stored
            // value matches the literal character for character.
            code = "" +
                    "=IDh6+0vAIPC0yly5n2AvbecVM8DSZYeXTcJJezIsg43xyNApvptv0zRtcA6DeE2TinrPkO1osXwMx/YKJeB+yz8huCARHWJDjSfyS1rXDDFNXhqeqpCnCl+XvI+IBtAvSDK9GpAvRcGIhCCgJKrEokW4IunfBxt282ZHCgb5yejhX90BPZjuC/+YrlbXrrA5Fl4nIYnNchUlZXzznY5dY7SzvZw4dlQHS3C3uvh/aiO9dv4Lr6Pn997Zv5ovEiXK5gUNuKkWwsSwVuRPVcnrNEO7hCsQLL7YZyisPQYYdCy+tUH1NaZb/dRInke9eRi9vrFp/Fc3agpt2vmlPbxXCf9qW/u4QsVIfiRI+fu7i6gWkbqA96sGM685czV2J128dMo3SmohtH3njfz7hYMn4y7gJ1RaJMPlpYs559DfPw/fsqxZzpSfbawwQR6eIsLMQoX2LvTLQs0v0g3vULM2dPfkxfzltmhe8gjE2zqfNa/k2yTDdNwtorjvXdR8W7SJK1Ge3l5eXl5eTnvtY6lo4BzbZlPoJ//InEQfq9mj0lYWFhxp+Bxdz3dNOQ5/YqvuRHhzgl0FtBM7w55aS8QEBBAP/mZ56fUfoKESinF5Cdm6Mok41HAuM8KGPZYUFAmW4nHXgqBDplnz+0B/Umfzfk2S/73FRRU2CmrUYldK0NCQkIqLUUiZXvYqv7PGtaSZCfJTpId/yDLeLKVFNyEzyq8VSqiVQHjQlNwnRJPQwGHOkJCiniQWJAKa/Z4J8lOUtgpvUciuvVBQUGxznf7362Nwb72suvEPXD0kJx/bZl/O1dTX+/1526web5F62sc9om2bz8mKH09RYhPiaehgEMdQUGZoMb5Nku22CAqVumLGozrVvWX9u0nO49q893+dyepGZXY1VIkJCQkJCQkxCK8JiJlV+GwCfK77XAKzYCv3pftvaeTgfPYP1KGwBM4OZPB/fyGcQB56PgG4Bfumbg/+Afz79Y/5MFodLauq18467MdCbP7QK/bdG3d8lgcDwrXzMJ0zD82ebHBObZP5Au43DXi8/LxcLfKXZye+aaJX6u38m9sATdIfwaR0NCWFcPrWOl9t9+ypDqIPGQOKpdXpHHKEj4rAXd/i4bRnWLQOtfurHaxunjPT1EO7DR+EmN1zDmtOGXb0rJm7Mz2CQAC/PchziFQQ8wn+OI76EUBShiGfF8WxJahf580xk1U2nBCy2265A7VWhFYcCIKGs9xFgBfXex8MJCrFanp8mBU9P5ZmC6zd1Dl3XW3g+xaEvSwNrA6dk6bzNtgs7URxqmuIAK+9E3HeLlVBDSoDJW7/zhjBHY+Fb9N/qsb7u9+crfBrwywSvidEVIq1GGmNqlleOgwl7lZVieenYvCTH3jNoWHiiGqfyQq94I4o3gBMzFoCbLDbqp36U+imGlQ4i5eK3qd/5PcnHobViPTj14ZGBiDVQWyFKQfHFG6P4rwVN/OVaTAh7NG7mQmvB4dM56xTyMWrRVnUFEnYRWU329+iGpwwCJdWtu2enNVQ/54LKvutgU6tZx8DSBSJcMxqKrZv/jKnDXAaAewjurh373o8nuFJBeOUWZyq2bYjf+OvBxMXYpINFjmtNFtdOIBp6MdGUFzAVgFuMmoxvVOiPlW6BXERa2jkQYLC0UjzLRVHoKIlDk7bmxlfgfydb5BRIxok81x5d+v/cXRw6t0NJAskuhI+BDViQ0RYVGnv7Le9TC3jKA4A2O+qaft/sYTCUuJGB45K4SQso2n6mtWcUZHolCXRhcEC6P4MUZlwEq7Vn/xp5j0CvMOS4o/9WhYcnxb9rGRvOSj8Y1A0qMD6MFTkDzli0JfRZrXagSDAFV49wOHNICyc2fRD6esJac+wTL1QABHoDsqOjlwJVp8geqPy91IDYYjFAyk5vuwNW7JkEOBdF00k+rps7/9oojDHoxYnhhTjDmEo6UhwkESIWI2VEqpw/SOpvo/KY3etQfOIFg7N6DD48jn5O+7xZKCx9CFApy6EBmmw0f8YIMhXtiUDj4M8bhA8NFwxBIEUCtX6mg7cYgmu8l0esXKjRN02zLRSBSEnrC7NqCA5CYhB+ezilSkIcto3D7MupzaNN2zWuQTY34DFOEDlIqH69k8HmMqHj/maMHtIKYdQXp+rvBAEjfNmfOpA6OOUbNFsLq+8nA0FIZzyl7ZCQeaIKmGNwgJIdsTQpsF18KpYlyQgky4k+MqTMwjBjmIOpXB5vZPEj6FWhDiyzw9DaP6/tLOXq1GWjestojpFMNOTR6HxJAv8BAZj0RCdfLyYhEY7dIrLlm+0a0c3PgwdMP/jKtbKIgKR3Et9DvQg2AL1/eE5VNNQp6K+2/Zn0Ypfzo98rDkOIUK79EGGaW377HmFIy+yJjjdSLPCHpnvc0OSIsmNP1U2Pc9DvdTSogRl286bnLdor+CZNIF+4uwOE7GttKd2zshLoYWsLfEBfm6v4UrrctnBEmHraNIox6KJSn86mQR2lacdIUjPSABIp7I1ZnQBcljja9I3Q7V+vH1oBG3V97nzU6x1l6Nrn9tGpdORnADOD6pVn65CVUxLYwJjhynfYAD4ePoBai6piQ8RQJNn6W8TwLcAM0EWmnS6f34TCVpGBk/ke7b7gfz+acugbhIxKGnTHQFvG2TZZUEVWjyQuJe1OEVoq6mKIjm1IDVjMVo2qF2Qx/7K3R9+J+gG+QQfPgBgdigVyOomT1BdAvzq5Qrr3egiJ6S3/cvhcnFglisBUgHPNFgSkB8chLkgGNkgfqK2JP+";
        }
        // Returns the shared field itself, not a per-call copy.
        return code;
    }
}
