// Stand-in for an R8-named Compose UI platform class NavHostLambda case 4 only stores (plain runtime, stubs/).
package r2;

public class p2_2 {
}
