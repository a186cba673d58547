// Stand-in for a sealed result type (Success / Failure) under an invented name (plain runtime, stubs/).
package app.results;

public abstract class Outcome {
}
