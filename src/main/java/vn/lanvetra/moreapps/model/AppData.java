/*
 * Holds one listed app's name, icon and package name.
 */
package vn.lanvetra.moreapps.model;

public class AppData {
    public String name;
    public String icon;
    public String packageName;
}
