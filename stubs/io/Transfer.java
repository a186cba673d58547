// Stand-in for a data transfer that an IOException marks as failed, under an invented name (plain runtime, stubs/).
package io;

public class Transfer {
    public boolean failed;
}
