package org.cocos2dx.javascript;

/** Values the game sets at run time. */
public class Global {
    /**
     * Which ad types reload by price comparison: its decimal digits name them (3 draw, 4 full
     * screen, 6 feed); 0 names none.
     */
    public static int priceComparisonType = 0;
}
