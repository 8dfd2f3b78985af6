/*
 * Contract for showing and hiding progress; both shown implementations ignore the int argument.
 */
package authui.host;

public interface ProgressCapable {
    void showProgress(int dialogMessageId);
    void hideProgress();
}
