/*
 * Callback that receives an integer status when a server load finishes.
 */
package vn.lanvetra.moreapps.callLib;

public interface CallBackHandleView {
    void onFinishLoadServer(int status);
}
