// Stand-in for Markwon's TextViewSpan (a marker over the whole text) under its R8 name (plain runtime, stubs/).
package i8;

public class i_2 {
}
