/*
 * Lists the three outcomes a flash operation can be in.
 */
package app.ui2;

public enum FlashStatus {
    FLASHING,
    SUCCESS,
    FAILED
}
