/*
 * Base for list items, each giving its view type.
 */
package app.ui2;

public abstract class BaseItem {

    public abstract int getViewType();

    /**
     * Subclasses without a subtitle inherit this null.
     */
    public String getSubtitle() {
        return null;
    }
}
