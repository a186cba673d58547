/*
 * One d0_2, built from l4_2(10) once at class load and shared statically.
 */
package app.flash;

import app.coroutine.d0_2;

import x0.l4_2;

public abstract class SharedDefaults {
   public static final d0_2 shared;

   static {
      l4_2 factory = new l4_2(10);
      shared = new d0_2(factory);
   }
}
