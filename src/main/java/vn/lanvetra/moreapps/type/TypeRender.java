/*
 * String keys for the list, grid and feature render types.
 */
package vn.lanvetra.moreapps.type;

public class TypeRender {
    public static final String LIST = "list";
    public static final String GRID ="grid";
    public static final String FEATURE ="feature";
}
