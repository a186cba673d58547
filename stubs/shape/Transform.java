// Stand-in for a layer transform (offsets, scale, rotation) under an invented name (plain runtime, stubs/).
package shape;

public class Transform {
    public float offsetX;
    public float offsetY;
    public float scale;
    public float rotation;
}
