// Stand-in for an R8-named value handed to a material3 content-colour/text-style provider (plain runtime,
// stubs/).
package b1;

public class z0_2 {
}
