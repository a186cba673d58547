// Stand-in for the owner of a back handler (the callbacks' holder) under its R8 name (plain runtime, stubs/).
package app.ui.components;

public class c_2 {
}
