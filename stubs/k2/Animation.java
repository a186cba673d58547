// Stand-in for the animation a fling state keeps (type only) under an invented name (stubs/).
package k2;

public class Animation {
}
