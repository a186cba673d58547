// A handle the module list and the log sheet pass on to their actions (its members come with those actions).
package app.ui.settings2;

public class SortOrder {
}
