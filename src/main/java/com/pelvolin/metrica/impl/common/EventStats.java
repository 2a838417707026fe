/*
 * Protocol buffer nano message holding two timestamps, two repeated lists of DetailedStats
 * messages and three optional scalars. Size computation and writeTo walk the lists the same way,
 * skipping null entries, and mergeFrom appends incoming list elements to any already held, so
 * merging twice accumulates entries instead of replacing them.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class EventStats extends MessageNano {
    private static volatile EventStats[] EMPTY_ARRAY;
    public long firstTimestamp;
    public long lastTimestamp;
    public DetailedStats[] locations; // field 3, repeated
    public DetailedStats[] activities; // field 4, repeated
    public long sessionDuration; // field 5
    public int trigger; // field 6
    public int visibility; // field 7

    public static EventStats[] emptyArray() {
        if (EMPTY_ARRAY == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (EMPTY_ARRAY == null) {
                    EMPTY_ARRAY = new EventStats[0];
                }
            }
        }
        return EMPTY_ARRAY;
    }

    public EventStats() {
        this.clear();
    }

    public EventStats clear() {
        this.firstTimestamp = 0L;
        this.lastTimestamp = 0L;
        // Both lists start as the single shared empty array from DetailedStats.emptyArray;
        // mergeFrom builds a new array instead of writing into it.
        this.locations = DetailedStats.emptyArray();
        this.activities = DetailedStats.emptyArray();
        this.sessionDuration = 0L;
        this.trigger = 0;
        this.visibility = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        // Must count exactly what writeTo emits: fields 1 and 2 always, one length-delimited entry
        // per non-null list element, and fields 5 to 7 only when non-zero.
        int size = super.computeSerializedSize();
        size += CodedOutputByteBufferNano.computeUInt64Size(1, this.firstTimestamp);
        size += CodedOutputByteBufferNano.computeUInt64Size(2, this.lastTimestamp);
        if (this.locations != null && this.locations.length > 0) {
            for (int i = 0; i < this.locations.length; i++) {
                DetailedStats element = this.locations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.activities != null && this.activities.length > 0) {
            for (int i = 0; i < this.activities.length; i++) {
                DetailedStats element = this.activities[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.sessionDuration != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(5, this.sessionDuration);
        }
        if (this.trigger != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.trigger);
        }
        if (this.visibility != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.visibility);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Loops until tag 0 or until parseUnknownField returns false; the default branch sits
        // first, but Java matches switch labels by value, so its position changes nothing.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 8:
                    this.firstTimestamp = input.readUInt64();
                    break;
                case 16:
                    this.lastTimestamp = input.readUInt64();
                    break;
                // Tag 26 is field 3 with wire type 2 (3*8+2); getRepeatedFieldArrayLength counts
                // how many consecutive field-3 entries follow and returns the stream to the first
                // one so they can be read in one go.
                case 26: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    // A null list counts as empty, so existing entries are kept and new ones
                    // appended after them.
                    int length = (this.locations == null ? 0 : this.locations.length);
                    int newLength = length + arrayLength;
                    DetailedStats[] newArray = new DetailedStats[newLength];
                    if (length != 0) {
                        System.arraycopy(this.locations, 0, newArray, 0, length);
                    }
                    // Example: with 2 stored locations and 3 incoming, newLength is 5; slots 0 and
                    // 1 are copied, slots 2 and 3 are each read and followed by readTag to consume
                    // the next field-3 tag, and slot 4 is read last without one, leaving the
                    // following tag for the outer loop.
                    int i = length;
                    for (; i < newLength - 1; i++) {
                        newArray[i] = new DetailedStats();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new DetailedStats();
                    input.readMessage(newArray[i]);
                    this.locations = newArray;
                    break;
                }
                case 34: {
                    // Tag 34 is field 4 (4*8+2) and is handled exactly like field 3, appending to
                    // activities.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int length = (this.activities == null ? 0 : this.activities.length);
                    int newLength = length + arrayLength;
                    DetailedStats[] newArray = new DetailedStats[newLength];
                    if (length != 0) {
                        System.arraycopy(this.activities, 0, newArray, 0, length);
                    }
                    int i = length;
                    for (; i < newLength - 1; i++) {
                        newArray[i] = new DetailedStats();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new DetailedStats();
                    input.readMessage(newArray[i]);
                    this.activities = newArray;
                    break;
                }
                case 40:
                    this.sessionDuration = input.readUInt64();
                    break;
                // Only trigger values 0..4 and visibility values 0..3 are stored; any other value
                // is consumed and ignored, keeping the previous value.
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.trigger = value;
                            break;
                    }
                    break;
                }
                case 56: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.visibility = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields 1 and 2 are always written, each list element as its own length-delimited field 3
        // or 4 entry, and fields 5 to 7 only when non-zero.
        output.writeUInt64(1, this.firstTimestamp);
        output.writeUInt64(2, this.lastTimestamp);
        if (this.locations != null && this.locations.length > 0) {
            for (int i = 0; i < this.locations.length; i++) {
                DetailedStats element = this.locations[i];
                // Null slots are skipped, so a list with nulls reads back shorter than the array
                // it was written from.
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.activities != null && this.activities.length > 0) {
            for (int i = 0; i < this.activities.length; i++) {
                DetailedStats element = this.activities[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.sessionDuration != 0L) {
            output.writeUInt64(5, this.sessionDuration);
        }
        if (this.trigger != 0) {
            output.writeInt32(6, this.trigger);
        }
        if (this.visibility != 0) {
            output.writeInt32(7, this.visibility);
        }
        // Base class part is written last, mirroring super.computeSerializedSize at the start of
        // the size count.
        super.writeTo(output);
    }
}
