// Stand-in for the list of open interactions a collector keeps, under an invented name (plain runtime, stubs/).
package app.collection;

public class InteractionList extends java.util.ArrayList<Object> {
}
