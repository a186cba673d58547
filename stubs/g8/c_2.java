// Stand-in for Markwon's CorePlugin under its R8 name (plain runtime, stubs/): the renderer hands parsing to
// org.commonmark and renders the tree itself (qa.i_2).
package g8;

public class c_2 {
}
