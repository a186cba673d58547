// Stand-in for the owner of pending bring-into-view requests (queue) under an invented name (stubs/).
package app.support;

import java.util.ArrayList;
import java.util.List;

public class ScrollOwner {
    public final List queue = new ArrayList();
}
