// Stand-in for activity-compose's ManagedActivityResultLauncher under its R8 name (plain runtime, stubs/): S(input) launches.
package c;

public abstract class m_2 {
    /** launch(input). */
    public abstract void S(Object input);
}
