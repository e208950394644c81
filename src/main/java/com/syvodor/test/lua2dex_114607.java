/*
 * Supplies one fixed string through getCode. The string is held in a static field that begins
 * empty and is filled from the literal on first use. Because the field is static, one instance
 * filling it serves every other instance.
 */
package com.syvodor.test;

public class lua2dex_114607 {


    private  static  String code="";

    public String getCode() {

        // Length zero is the unset marker. Once the literal below is stored, the length is
        // positive and the assignment is not repeated.
        if (code.length()==0) {
            code = "" +
                    "=IAPYthkQWr2DFAH7uAABwAAA5BA10aAGv/rgoQWDZyGmfRhZ43sDoFh4QICUlMKHaakFjg0c6K678BA8LABwdVfix3Veil2U0yVsLPKr0WO4rIHAqC3PQKLiAkKQEkncI6CXuQQHa3AEVKbY8Ayck3CUdHL3SGhFThBQyv3sbU1GLBqMuawtlF4NRXi7monYkW/l/nKuoz5bHUKEHeN+UokcIuMUOYUHaHA95hyKEDaM/bQGuPNTsBt0iPGK7HYjzgz9tMZKzEa+51I7ArZEfuFUOxnqzKGQyUIXHE9EFheBgBobhYQ4C35+wSkrOxKp5xzrKM55oWupUNU2LNbC7r4/JFtsUMkbLo+ER02VmjsuULWGlH4D7v1fBj8KyxrK2B56e1ra6h6I3L3j/+pdzut9X7s+AfR3nMINOXebkqDi0L74BVFsJClZcHnEUlMiPh2LA4LgC/efzvtquZOP/1WJJzBZssQEDboNC0QkDXG9R7D/db97jXYdkQFUHOO2vAJvCRibJHBnmDeE8iHASrr9Ns6BRbGz8p+SRIUMOUo6q43YOrl66sv8HgH7j8IaCPA5MvQNTDAA2S5PlCorYEKyi/zm15LMD8sYsN4ABVu5t7L/Qc8zg13CZNOG7ik4NZaQOlKuFl2H2i3IxyiptqYfsztTygAjSYHFA==";
        }
        return code;
    }
}
