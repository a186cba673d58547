// Stand-in for Compose's Indication (the press/hover feedback of clickable things) under its R8 name (stubs/).
package app.core;

public interface c1_2 {
    /** The default indication: plain runtime, no visual feedback. */
    c1_2 DEFAULT = new c1_2() {
    };
}
