// Stand-in for androidx.compose.ui.node.AlignmentLines under an invented name (plain runtime, stubs/).
// No layout engine: positions are recorded as given, without coordinate transforms.
package node;

public class AlignmentCalc {
    /** The AlignmentsOwner these lines belong to. */
    public Object owner;
    public boolean dirty;
    /** Calculated lines: layout.LineKey -> Integer position. */
    public final java.util.Map lines = new java.util.HashMap();

    /** getAlignmentLinesMap(coordinator). */
    public java.util.Map linesOf(ActiveSession coordinator) { return coordinator.lines; }

    /** getPositionFor(coordinator, line). */
    public int positionOf(ActiveSession coordinator, layout.LineKey line) {
        Integer position = (Integer) coordinator.lines.get(line);
        return position == null ? 0 : position;
    }

    /** addAlignmentLine(calc, line, position, coordinator). */
    public static void record(AlignmentCalc calc, layout.LineKey line, int position, ActiveSession coordinator) {
        calc.lines.put(line, position);
    }
}
