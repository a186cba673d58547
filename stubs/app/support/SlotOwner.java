// Stand-in: the owner of cached lazy-item slots (app.support.SlotHolder.owner); the item content
// factory app.support.g0_2 implements it (stubs/).
package app.support;

public interface SlotOwner {
}
