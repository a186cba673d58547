// Stand-in for foundation text's TextRangeScopeMeasurePolicy under its R8 name (plain runtime, stubs/).
package a0;

public interface u1_2 {
}
