/*
 * Plain mutable holder for a model string, an int slot and a serial string.
 */
package app.flash;

public final class DeviceInfo {
   public String model;
   public int slot;
   public String serial;
}
