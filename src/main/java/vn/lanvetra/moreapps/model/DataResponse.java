/*
 * Pairs a type label with the app list read from one response.
 */
package vn.lanvetra.moreapps.model;

import java.util.List;

public class DataResponse {
    public String type;
    public List<AppData> data;
}
