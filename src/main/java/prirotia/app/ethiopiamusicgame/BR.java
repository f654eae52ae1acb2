/*
 * Holds one data binding constant, _all, with the value zero.
 */
package prirotia.app.ethiopiamusicgame;

public class BR {
    public static final int _all = 0;
}
