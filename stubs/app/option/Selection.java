// Stand-in for the sheets dialog library's list configuration type (the BaseConfigs a list view is given) under an
// invented name (plain runtime, stubs/); o8.z_2, the configs' R8-named base, implements it.
package app.option;

public interface Selection {
}
