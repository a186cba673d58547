// Stand-in for a value made after its name was checked (app.support.Utils.createWithName) under an invented name (plain runtime, stubs/).
package records;

public class NamedValue {
}
