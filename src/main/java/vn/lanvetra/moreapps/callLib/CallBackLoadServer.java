/*
 * Callback interface that reports the end of a server load as an integer status.
 */
package vn.lanvetra.moreapps.callLib;

public interface CallBackLoadServer {
    void onFinishLoadServer(int status);
}
