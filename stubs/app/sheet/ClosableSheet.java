// Stand-in for a dialog/sheet handle that can be closed (sheets-compose-dialogs UseCaseState) under an invented
// name (plain runtime, stubs/).
package app.sheet;

public interface ClosableSheet {
    void close();
}
