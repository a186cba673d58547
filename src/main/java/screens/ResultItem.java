// The app's result entry a screen holds once its work has produced one (a marker type for the built code).
package screens;

public class ResultItem {
}
