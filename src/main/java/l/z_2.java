/*
 * Keeps int keys and their values in the parallel slot arrays b and c, with one control byte per
 * slot packed eight to a long in a. A 7-bit tag marks a full slot, 128 an empty one, 254 a deleted
 * one and 255 the end sentinel. d finds a key or claims a slot for it, first growing or rehashing
 * in place when the growth room in field f is used up; i then writes the key and value there. g
 * finds a key and removes it through h. Field e counts entries, and field d is both the slot count
 * and the index mask.
 */
package l;

/**
 * A hash-based map that uses Swiss Table SWAR storage for int keys and object values.
 */
public final class z_2 extends n_2 {
    /**
     * Growth room: how many more inserts may take empty slots before d must rebuild. It is set to
     * s0.a(d) minus the entry count e whenever the table is reset or rebuilt, and it drops only
     * when an insert takes an empty slot.
     */
    public int f;

    public z_2(int capacity) {
        this.a = s0.a;
        this.b = p_2.a;
        this.c = m.a_2.c;
        // Negative capacities are rejected before anything is allocated; by then the fields
        // already point at the shared empty arrays.
        if (capacity < 0) {
            m.a_2.c("Capacity must be a positive value.");
            throw null;
        }
        f(s0.d(capacity));
    }

    public z_2() {
        this(6);
    }

    /**
     * Removes all entries while keeping the allocated storage.
     */
    public final void c() {
        // The entry count is zeroed first so that the growth room computed at the end covers the
        // whole table.
        this.e = 0;
        // The shared empty control array is left alone; otherwise the control words are refilled
        // and byte index capacity is set back to 255 as the end sentinel.
        if (this.a != s0.a) {
            o8.l_2.W(this.a, -9187201950435737472L);
            long[] ctrl = this.a;
            int capacity = this.d;
            int offset = capacity >> 3;
            ctrl[offset] = (255L << ((capacity & 7) << 3)) | (ctrl[offset] & (~(255L << ((capacity & 7) << 3))));
        }
        // Only values are cleared; keys stay in place, because the control bytes alone decide
        // which slots are full.
        o8.l_2.V(this.c, 0, this.d);
        this.f = s0.a(this.d) - this.e;
    }

    /**
     * Returns the slot holding key, or claims a slot for it and returns that, with its tag already
     * written; the caller must then store the key and value, as i does.
     */
    public final int d(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        // The high 25 bits (h1) pick where probing starts, and the low 7 bits (h2) become the tag,
        // so full control bytes always stay below 128.
        int spread = hash ^ hash << 16;
        int h1 = spread >>> 7;
        int h2 = spread & 0x7f;
        int mask = this.d;
        int probeOffset = h1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] ctrl = this.a;
            int offset = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            // Eight metadata bytes starting at probeOffset, read across two words when unaligned
            long low = ctrl[offset] >>> shift;
            // When shift is 0 the mask -shift >> 63 is zero, so the next word adds nothing;
            // without it, Java would treat the shift by 64 as a shift by 0. Example: probeOffset
            // 11 gives word 1 and shift 24, so bytes 11 to 15 come from ctrl[1] and bytes 16 to 18
            // from ctrl[2].
            long group = ctrl[offset + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tag = h2;
            // The XOR turns bytes equal to the tag into zero, and the subtract-and-mask test flags
            // zero bytes. It can also flag a byte next to a real match, so every hit is confirmed
            // by comparing keys.
            long matches = group ^ tag * 72340172838076673L;
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int index = probeOffset + (Long.numberOfTrailingZeros(bits) >> 3) & mask;
                if (this.b[index] == key) {
                    return index;
                }
            }
            // The group holds an empty slot, so the key is not present
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // The insert position is the first empty or deleted slot on the key's probe path,
                // which can lie before the group where the miss was found.
                int slot = e(h1);
                // A rebuild is needed only when growth room is gone and the chosen slot is not a
                // deleted one; reusing a deleted slot costs no growth room.
                if (this.f == 0 && (this.a[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                    int capacity = this.d;
                    // The table is rehashed in place when it has more than 8 slots and is at most
                    // 25/32 full; otherwise it grows. For 15 slots, rehashing covers up to 11
                    // entries, because 11*32=352 <= 375.
                    if (capacity > 8 && Long.compareUnsigned(this.e * 32L, capacity * 25L) <= 0) {
                        // Rehash in place to reclaim deleted slots
                        long[] metadata = this.a;
                        int cap = this.d;
                        int[] keys = this.b;
                        Object[] values = this.c;
                        int groupCount = cap + 7 >> 3;
                        // Per byte, every byte with the high bit set (empty, deleted or sentinel)
                        // becomes empty and every full byte becomes deleted, so deleted now marks
                        // an entry still to be placed.
                        for (int word = 0; word < groupCount; word++) {
                            long emptyBits = metadata[word] & 0x8080808080808080L;
                            metadata[word] = 0xfefefefefefefefeL & ~emptyBits + (emptyBits >>> 7);
                        }
                        int lastIndex = o8.l_2.a0(metadata);
                        int sentinelIndex = lastIndex - 1;
                        metadata[sentinelIndex] = metadata[sentinelIndex] & 0xffffffffffffffL | 0xff00000000000000L;
                        metadata[lastIndex] = metadata[0];
                        int index = 0;
                        while (index != cap) {
                            int wordIndex = index >> 3;
                            long value = metadata[wordIndex];
                            int byteShift = (index & 7) << 3;
                            long status = value >> byteShift & 0xffL;
                            // Only bytes now marked deleted hold entries waiting to be placed.
                            if (status == 128L || status != 254L) {
                                index++;
                                continue;
                            }
                            int entryHash = Integer.hashCode(keys[index]) * -862048943;
                            int entrySpread = entryHash ^ entryHash << 16;
                            int entryH1 = entrySpread >>> 7;
                            int target = e(entryH1);
                            int probeStart = entryH1 & cap;
                            // If the target lies in the same 8-slot step from the probe start as
                            // the current slot, the entry stays where it is and only gets its tag
                            // back, since a probe would reach it just as soon.
                            if ((target - probeStart & cap) / 8 == (index - probeStart & cap) / 8) {
                                metadata[wordIndex] = (long) (entrySpread & 0x7f) << byteShift | ~(255L << byteShift) & metadata[wordIndex];
                                // The final word is kept as a copy of the first seven control
                                // bytes with an empty top byte, so group reads that run past the
                                // end see the start of the table.
                                metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                index++;
                                continue;
                            }
                            int targetWord = target >> 3;
                            long targetValue = metadata[targetWord];
                            int targetShift = (target & 7) << 3;
                            // When the target is empty, the entry moves there and its old slot
                            // becomes empty.
                            if ((targetValue >> targetShift & 0xffL) == 128L) {
                                metadata[targetWord] = ~(255L << targetShift) & targetValue | (long) (entrySpread & 0x7f) << targetShift;
                                metadata[wordIndex] = metadata[wordIndex] & ~(255L << byteShift) | 128L << byteShift;
                                keys[target] = keys[index];
                                keys[index] = 0;
                                values[target] = values[index];
                                values[index] = null;
                            } else {
                                // When the target holds another pending entry, the two swap and
                                // index steps back, so the entry that landed here is placed next.
                                metadata[targetWord] = (long) (entrySpread & 0x7f) << targetShift | ~(255L << targetShift) & targetValue;
                                int swappedKey = keys[target];
                                keys[target] = keys[index];
                                keys[index] = swappedKey;
                                Object swappedValue = values[target];
                                values[target] = values[index];
                                values[index] = swappedValue;
                                index--;
                            }
                            metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            index++;
                        }
                        // No deleted markers remain, so growth room is recomputed from the entry
                        // count alone.
                        this.f = s0.a(this.d) - this.e;
                    } else {
                        // Grow the storage and reinsert every full slot
                        int newCapacity = s0.b(this.d);
                        long[] oldMetadata = this.a;
                        int[] oldKeys = this.b;
                        Object[] oldValues = this.c;
                        int oldCapacity = this.d;
                        f(newCapacity);
                        long[] newMetadata = this.a;
                        int[] newKeys = this.b;
                        Object[] newValues = this.c;
                        int newMask = this.d;
                        for (int index = 0; index < oldCapacity; index++) {
                            // Bytes below 128 are full slots. The new table has no deleted slots,
                            // so each entry goes to the slot e returns without any key comparison.
                            if ((oldMetadata[index >> 3] >> ((index & 7) << 3) & 0xffL) < 128L) {
                                int oldKey = oldKeys[index];
                                int entryHash = Integer.hashCode(oldKey) * -862048943;
                                int entrySpread = entryHash ^ entryHash << 16;
                                int target = e(entrySpread >>> 7);
                                int targetWord = target >> 3;
                                int targetShift = (target & 7) << 3;
                                // The control word is stored at its own index and at the word that
                                // mirrors it, as in h, so the copy past the end stays in step.
                                newMetadata[(target - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[targetWord] = newMetadata[targetWord] & ~(255L << targetShift)
                                        | (long) (entrySpread & 0x7f) << targetShift;
                                newKeys[target] = oldKey;
                                newValues[target] = oldValues[index];
                            }
                        }
                    }
                    // The earlier slot belonged to the old layout, so it is looked up again.
                    slot = e(h1);
                }
                this.e++;
                int growth = this.f;
                long[] metadata = this.a;
                int slotWord = slot >> 3;
                long slotValue = metadata[slotWord];
                int slotShift = (slot & 7) << 3;
                // Only taking an empty slot, not a deleted one, uses up growth room
                this.f = growth - ((slotValue >> slotShift & 0xffL) != 128L ? 0 : 1);
                int capacity = this.d;
                // Example of the mirror index: with mask 15, slot 2 gives ((2-7)&15)+7 >> 3 = 2,
                // the copy past the sentinel, while slot 9 gives word 1, its own word.
                metadata[(slot - 7 & capacity) + (capacity & 7) >> 3] = metadata[slotWord] = slotValue & ~(255L << slotShift) | tag << slotShift;
                return slot;
            }
            probeIndex += 8;
            // Each miss moves 8, then 16, then 24 slots further, wrapping with the mask, so
            // successive groups start 0, 8, 24 and 48 slots past the start.
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /**
     * Returns the first empty or deleted slot on the probe path for hash1. The loop ends only when
     * one is found, so the table must have such a slot.
     */
    public final int e(int hash1) {
        int mask = this.d;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] ctrl = this.a;
            int offset = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = ctrl[offset] >>> shift;
            long group = ctrl[offset + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Bytes with the high bit set and the low bit clear: empty or deleted slots
            long available = group & ~group << 7 & 0x8080808080808080L;
            if (available != 0L) {
                // The byte position inside the group is added to the group start and wrapped, so
                // mirrored bytes past the end map back to the first slots.
                return probeOffset + (Long.numberOfTrailingZeros(available) >> 3) & mask;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /**
     * Keeps the entry count e, so callers that are replacing live entries get growth room that
     * already counts them.
     */
    public final void f(int capacity) {
        // A nonzero request becomes at least 7 slots after s0.c; zero uses the shared empty
        // control array.
        int newCapacity = capacity > 0 ? Math.max(7, s0.c(capacity)) : 0;
        this.d = newCapacity;
        long[] metadata;
        if (newCapacity == 0) {
            metadata = s0.a;
        } else {
            // The control array covers the slots, the sentinel and a mirrored first group, rounded
            // up to whole words; for 7 slots that is (7+15 & ~7) >> 3 = 2 longs.
            metadata = new long[(newCapacity + 15 & ~7) >> 3];
            o8.l_2.W(metadata, -9187201950435737472L);
        }
        this.a = metadata;
        int offset = newCapacity >> 3;
        // Byte newCapacity holds 255, the sentinel that marks the end of the slot bytes.
        metadata[offset] = (255L << ((newCapacity & 7) << 3)) | (metadata[offset] & (~(255L << ((newCapacity & 7) << 3))));
        this.f = s0.a(this.d) - this.e;
        // The key and value arrays are always new, so callers must hold on to the old arrays
        // first, as the grow path in d does.
        this.b = new int[newCapacity];
        this.c = new Object[newCapacity];
    }

    /**
     * Removes key and returns its value. It returns null once the probe reaches a group that has
     * an empty slot.
     */
    public final Object g(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int mask = this.d;
        int probeOffset = spread >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long[] ctrl = this.a;
            int offset = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = ctrl[offset] >>> shift;
            long group = ctrl[offset + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = tag * 72340172838076673L ^ group;
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int index = (Long.numberOfTrailingZeros(bits) >> 3) + probeOffset & mask;
                if (this.b[index] == key) {
                    return h(index);
                }
            }
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return null;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /**
     * Removes the entry at index and returns its value. The slot becomes deleted rather than empty
     * so that probe paths through it are not cut, and growth room is not given back.
     */
    public final Object h(int index) {
        this.e--;
        long[] ctrl = this.a;
        int mask = this.d;
        int offset = index >> 3;
        int shift = (index & 7) << 3;
        // Marks the slot deleted, also in the mirrored copy of the first group
        ctrl[((index - 7) & mask) + (mask & 7) >> 3] = ctrl[offset] = (ctrl[offset] & (~(255L << shift))) | (254L << shift);
        Object[] values = this.c;
        Object value = values[index];
        values[index] = null;
        return value;
    }

    /**
     * Stores the key and value in the slot that d finds or claims, replacing the value of an
     * existing key.
     */
    public final void i(int key, Object value) {
        int slot = d(key);
        this.b[slot] = key;
        this.c[slot] = value;
    }
}
