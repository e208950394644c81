/*
 * Returns a fixed string through getCode, storing it in a static field on the first call and
 * reusing it afterwards. All instances share that one field, so whichever instance calls first
 * fills it for the rest. The string is passed back unchanged.
 */
package com.syvodor.test;

public class lua2dex_114602 {


    private  static  String code="";

    public String getCode() {

        // An empty field means no call has filled it yet. The literal assigned below is non-empty,
        // so this test succeeds at most once in a single thread.
        if (code.length()==0) {
            code = "" +
                    "=IDRHi4xHwRDq0gCSQJIJ+aWxCdJ4Yw2waDo3a8wA23IXKNpbWmHoedvhY2toi2hhhhtlq7kmyazrjdVv340v7e3Zv2vQNVRtSXZSH5pP3ui9GuefDU9z/6V3GRHXWEND/QmceWUFiQCZoAeAFoICIS/Iov5bn8IDyb1VBxKorinHJEGwGFujo1gqqder5Q0hQfUBAMn9O83UwpP+CkAs9WuhuGQJNCIjq/VTNyRdGCvafti7yYd0igEtHrW7ORDkUj/PA1KXrxx74SuqPxEdk180gjQ8DvjEWbG1iM+jw0aDTe/LefMF7GEZ3fRXOHZPi7ANRif6xPZRcYjJC1QZ1w+f1Nh7eMAKcLpLAGZJdtmbLfbgOSxG4lHb93nl/JnnnnkNvzBjIPwdYGeBYNzUxKKNqioDRu+lGGvocjJFy3AM7JZHwuS/yGgeZyKi5vFQ5w6EDDmFb8TqjOUp2PEJuA0y5th8rzWVS4YSVSMcoYG0dXQ3RcdkTN8BEQ6Y/LOXRtbU89KrqGJUT/KlzrFZm/Ey0FdPRqf/Hul0Sa7Kt9aNwqm09EPjjIU3yz7sxkIH2MDJzgHfqSkN1YIHDy56PRPKfkK5xsBZ7S398v9BZ41kGhZccOFCTb7rblFvV4Ebv4h1iziIvnuWoImKOalTUzhjq4bmzX76bQvHbUWIG81WwGgU/EeiUjNJ6LNzcabaobIPVWcdWNmQHQpLTdZZEUeoVL2PEmXttApnsisteqPUsv39nK6UQsRnhyPWWuu6D2L3/WsyPDHIqfbffzjwvZIU4P4/BS3y/wOjGvBDBGZNjRbTxD8ILWMgDUXyRIorNgifi3DdV5q13RIbFfddRhTAw2TUVGEp3BaWjIGm+uUhIffrmNraYHydPVGpt9JlJvaimxkVG6qvUyutfRmTEJgaalLlnAnyNvYX79PDe9toaLPnoDHkkeuow6zauXX2YrExBtbRFrH4AdJEzEtCJxe6QY1D184VJUecfCny+DdynbqHjcsCrX0aApXg86cUS5Mqxm7vm8bmoj7s6EO1nQv4dYt+ZR/QyKWRbnugWujpjm+j9qtj+kNk1qrvI3vfzrufQ+U1OeVdKJQH6rVRDHOWxQINvkc8CevI/hPo7UGkAUa7lT4H0BicaNU60h/j3W9Vg==";
        }
        return code;
    }
}
