// A finished command's exit code.
package app.shell;

public final class ProcessResult {
    public final int code;

    public ProcessResult(int code) {
        this.code = code;
    }
}
