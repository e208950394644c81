/*
 * Creates one instance of each of ten classes from com.syvodor.test and writes one line per class
 * to standard output. Each line holds the class's simple name, a space, and then whatever getCode
 * returns.
 */
import com.syvodor.test.lua2dex_114547;
import com.syvodor.test.lua2dex_114548;
import com.syvodor.test.lua2dex_114601;
import com.syvodor.test.lua2dex_114602;
import com.syvodor.test.lua2dex_114603;
import com.syvodor.test.lua2dex_114604;
import com.syvodor.test.lua2dex_114605;
import com.syvodor.test.lua2dex_114606;
import com.syvodor.test.lua2dex_114607;
import com.syvodor.test.lua2dex_114608;

/** Prints each class's simple name and the text its getCode hands out, one line a class. */
public class PrintCodes {

    /**
     * args is ignored. Each statement builds a new instance and concatenates its result into the
     * line, so a null return would print as the word null. Lines appear in the order of the
     * statements.
     */
    public static void main(String[] args) {
        System.out.println("lua2dex_114547 " + new lua2dex_114547().getCode());
        System.out.println("lua2dex_114548 " + new lua2dex_114548().getCode());
        System.out.println("lua2dex_114601 " + new lua2dex_114601().getCode());
        System.out.println("lua2dex_114602 " + new lua2dex_114602().getCode());
        System.out.println("lua2dex_114603 " + new lua2dex_114603().getCode());
        System.out.println("lua2dex_114604 " + new lua2dex_114604().getCode());
        System.out.println("lua2dex_114605 " + new lua2dex_114605().getCode());
        System.out.println("lua2dex_114606 " + new lua2dex_114606().getCode());
        System.out.println("lua2dex_114607 " + new lua2dex_114607().getCode());
        System.out.println("lua2dex_114608 " + new lua2dex_114608().getCode());
    }
}
