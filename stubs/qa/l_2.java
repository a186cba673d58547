// Stand-in for a CommonMark node class under its R8 name (plain runtime, stubs/): a key of the renderer's maps; the
// tree itself is org.commonmark's (qa.i_2).
package qa;

public class l_2 {
}
