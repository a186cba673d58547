// Stand-in for an R8-merged app.support class held by app.support.IndexedEntry; no member of it is read
// (plain runtime, stubs/).
package app.support;

public class w1_2 {
}
