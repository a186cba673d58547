// Stand-in for an R8-named Compose text class that NavHostLambda case 4 only hands on (plain runtime, stubs/).
package app.compose.ui;

public class h_2 {
}
