// Stand-in for a small int value class of the app's UI layer (made from an int by app/core/DispatchFunction case 2) (stubs/).
package app.core;

public final class Status {
    public final int value;

    public Status(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Status && ((Status) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Status(" + value + ")";
    }
}
