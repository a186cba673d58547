// Stand-in for an R8-merged lambda class of the app under its R8 name: as the text context-menu data state, a
// Function1 run on the h0.a_2 menu builder (plain runtime, stubs/).
package app.support;

public interface c0_2 extends a9.c_2 {
}
