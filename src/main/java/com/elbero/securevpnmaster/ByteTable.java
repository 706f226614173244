/*
 * Holds a growable array of entries or reads values out of a ByteBuffer, depending on the mode
 * given at construction. Mode 1 stores ChunkSlot entries and mode 2 stores Block entries. Any
 * other mode points slots at a shared EmptySlots object. The adders append entries under this
 * object's monitor, lower capacityIndex by the number added and wake waiting threads. setLimit,
 * clear and trim move offset and drop trailing entries. init, getShort2 and indirect instead treat
 * buffer as a ByteBuffer and offset and capacityIndex as positions in it.
 */
package com.elbero.securevpnmaster;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class ByteTable {
    public final int mode;

    public ByteTable(int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.length = 0;
                // Modes 1 and 2 start with room for 100 entries plus a one-element scratch array;
                // add reuses the Block one to pass a single entry to addAllBuffers.
                this.slots = new ChunkSlot[100];
                this.buffer = new ChunkSlot[1];
                break;
            case 2:
                this.length = 0;
                this.slots = new Block[100];
                this.buffer = new Block[1];
                break;
            default:
                // The EmptySlots object is created on first use and then shared by every table
                // built in this default mode.
                if (EmptySlots.INSTANCE == null) {
                    EmptySlots.INSTANCE = new EmptySlots();
                }
                this.slots = EmptySlots.INSTANCE;
                break;
        }
    }

    public Object slots;
    public Object buffer;

    public int length;
    public int offset;
    public int capacityIndex;

    public void trim() {
        switch (this.mode) {
            case 1:
                synchronized (this) {
                    // Entries from trimStart up to length are set to null and length shrinks to
                    // trimStart. A negative difference clamps to 0, and a trimStart at or past
                    // length changes nothing.
                    int trimStart = Math.max(0, ByteUtils.blockIndex(this.offset, 65536) - this.capacityIndex);
                    if (trimStart < this.length) {
                        Arrays.fill((ChunkSlot[]) this.slots, trimStart, this.length, null);
                        this.length = trimStart;
                    }
                }
                break;
            default:
                synchronized (this) {
                    int trimStart = Math.max(0, BinarySearchUtil.blockIndex(this.offset, 65536) - this.capacityIndex);
                    if (trimStart < this.length) {
                        Arrays.fill((Block[]) this.slots, trimStart, this.length, null);
                        this.length = trimStart;
                    }
                }
                break;
        }
    }

    public int getShort2(int index) {
        // An index at or past length reads as 0 without touching the buffer.
        return index < this.length ? ((ByteBuffer) this.buffer).getShort(this.capacityIndex + index) : 0;
    }

    public void init(int position, ByteBuffer buf) {
        this.buffer = buf;
        if ((ByteBuffer) this.buffer != null) {
            this.offset = position;
            // Example: position 100 holding the int 20 gives capacityIndex 80, and the short
            // stored at 80 becomes length.
            this.capacityIndex = position - ((ByteBuffer) this.buffer).getInt(position);
            this.length = ((ByteBuffer) this.buffer).getShort(this.capacityIndex);
            return;
        }
        // A null buffer resets all three positions, so getShort2 then returns 0 for every index.
        this.offset = 0;
        this.capacityIndex = 0;
        this.length = 0;
    }

    public int indirect(int position) {
        int pos = position + this.offset;
        // The int at offset + position is a relative distance added back to that same position,
        // and the int found there is returned.
        return ((ByteBuffer) this.buffer).getInt(((ByteBuffer) this.buffer).getInt(pos) + pos);
    }

    public void clear() {
        switch (mode) {
            case 1:
                synchronized (this) {
                    setLimit(0);
                }
                break;
            default:
                synchronized (this) {
                    setLimit(0);
                }
                break;
        }
    }

    public synchronized void add(Block buffer) {
        Block[] a = (Block[]) this.buffer;
        a[0] = buffer;
        addAllBuffers(a);
    }

    public void setLimit(int height) {
        switch (this.mode) {
            case 1:
                synchronized (this) {
                    int previousHeight = this.offset;
                    this.offset = height;
                    // Only a lower height trims. trim's lock is simply re-entered, since this
                    // thread already holds the monitor.
                    if (height < previousHeight) {
                        trim();
                    }
                }
                break;
            default:
                synchronized (this) {
                    int previousHeight = this.offset;
                    this.offset = height;
                    if (height < previousHeight) {
                        trim();
                    }
                }
                break;
        }
    }

    public synchronized void addAll(ChunkSlot[] buffers) {
        int numBuffers = buffers.length;
        int finalLength = this.length + numBuffers;
        ChunkSlot[] buffArray = (ChunkSlot[]) this.slots;
        int buffArrayLength = buffArray.length;
        // The array doubles when that is enough, and otherwise grows to the exact size needed. For
        // example, 99 entries in an array of 100 plus 2 more gives 200, while 250 added to an
        // empty array of 100 gives 250.
        if (finalLength >= buffArrayLength) {
            int newLength = buffArrayLength + buffArrayLength;
            if (newLength >= finalLength) {
                finalLength = newLength;
            }
            this.slots = Arrays.copyOf(buffArray, finalLength);
        }
        for (int i = 0; i < numBuffers; i++) {
            ((ChunkSlot[]) this.slots)[this.length + i] = buffers[i];
        }
        this.length += numBuffers;
        this.capacityIndex -= buffers.length;
        notifyAll();
    }

    public synchronized void addAllBuffers(Block[] buffers) {
        int numBuffers = buffers.length;
        int finalLength = this.length + numBuffers;
        Block[] buffArray = (Block[]) this.slots;
        int buffArrayLength = buffArray.length;
        if (finalLength >= buffArrayLength) {
            int newLength = buffArrayLength + buffArrayLength;
            if (newLength >= finalLength) {
                finalLength = newLength;
            }
            this.slots = Arrays.copyOf(buffArray, finalLength);
        }
        for (int i = 0; i < numBuffers; i++) {
            Block buffer = buffers[i];
            com.google.android.gms.internal.ads.g.OooO0o(buffer.data.length == 65536);
            ((Block[]) this.slots)[this.length + i] = buffer;
        }
        this.length += numBuffers;
        this.capacityIndex -= buffers.length;
        notifyAll();
    }

    public int capacity() {
        switch (this.mode) {
            case 1:
                synchronized (this) {
                    // Converts a block count to bytes, e.g. capacityIndex 3 gives 196608.
                    return this.capacityIndex * 65536;
                }
            default:
                synchronized (this) {
                    return this.capacityIndex * 65536;
                }
        }
    }
}
