// The install method "install to the inactive slot (after an OTA)" as the install screen tests for it (ChapterValue).
package app.ui2;

public interface SwitchItemEntry extends ItemEntry {
}
