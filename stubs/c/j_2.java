// Stand-in for activity-compose's PredictiveBackHandler callback (latest onBack in field e) under its R8 name (plain runtime, stubs/).
package c;

public class j_2 {
    public a9.e_2 e;
}
