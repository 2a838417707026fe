/*
 * Protocol buffer nano message carrying thirteen scalar fields, with hand-written size
 * computation, serialization and parsing that must stay in step. clear sets every field to zero
 * and invalidates the cached size; computeSerializedSize and writeTo apply the same rule for which
 * fields are emitted, and mergeFrom reads them back by tag, skipping unknown fields.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DetailedStats extends MessageNano {
    /**
     * Shared zero-length array created lazily; volatile lets the double-checked initialization in
     * emptyArray publish it correctly to other threads.
     */
    private static volatile DetailedStats[] EMPTY_ARRAY;
    public long startTime;
    public long endTime;
    public long sessionTime;
    public double latitude;
    public double longitude;
    public int connectionType;
    public int networkType;
    public int carrier;
    public int signalStrength;
    public int batteryState;
    public int powerState;
    public long uptime;
    public int mode;

    public static DetailedStats[] emptyArray() {
        if (EMPTY_ARRAY == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock because another thread may have created the array
                // between the first check and acquiring the lock.
                if (EMPTY_ARRAY == null) {
                    EMPTY_ARRAY = new DetailedStats[0];
                }
            }
        }
        return EMPTY_ARRAY;
    }

    public DetailedStats() {
        // Starts from the cleared state so every field has its default before any merge.
        this.clear();
    }

    public DetailedStats clear() {
        this.startTime = 0L;
        this.endTime = 0L;
        this.sessionTime = 0L;
        this.latitude = 0.0;
        this.longitude = 0.0;
        this.connectionType = 0;
        this.networkType = 0;
        this.carrier = 0;
        this.signalStrength = 0;
        this.batteryState = 0;
        this.powerState = 0;
        this.uptime = 0L;
        this.mode = 0;
        // -1 marks the serialized size as not yet computed, so any earlier cached size is dropped
        // after a clear.
        this.cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        // The result must count exactly the fields writeTo emits: fields 1, 2, 4 and 5 always, the
        // rest only when non-zero; changing one method without the other makes the declared size
        // disagree with the written bytes.
        int size = super.computeSerializedSize();
        size += CodedOutputByteBufferNano.computeUInt64Size(1, this.startTime);
        size += CodedOutputByteBufferNano.computeUInt64Size(2, this.endTime);
        if (this.sessionTime != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(3, this.sessionTime);
        }
        size += CodedOutputByteBufferNano.computeDoubleSize(4, this.latitude);
        size += CodedOutputByteBufferNano.computeDoubleSize(5, this.longitude);
        if (this.connectionType != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(6, this.connectionType);
        }
        if (this.networkType != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(7, this.networkType);
        }
        if (this.carrier != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(8, this.carrier);
        }
        if (this.signalStrength != 0) {
            // signalStrength, batteryState, powerState and mode use int32, so a negative value
            // takes ten bytes as a varint.
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.signalStrength);
        }
        if (this.batteryState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.batteryState);
        }
        if (this.powerState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.powerState);
        }
        if (this.uptime != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(12, this.uptime);
        }
        if (this.mode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.mode);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads tags until tag 0 marks the end of input or parseUnknownField returns false; each
        // tag is field number times 8 plus the wire type, e.g. field 4 as a 64-bit double gives
        // 4*8+1 = 33.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.startTime = input.readUInt64();
                    break;
                case 16:
                    this.endTime = input.readUInt64();
                    break;
                case 24:
                    this.sessionTime = input.readUInt64();
                    break;
                case 33:
                    this.latitude = input.readDouble();
                    break;
                case 41:
                    this.longitude = input.readDouble();
                    break;
                case 48:
                    this.connectionType = input.readUInt32();
                    break;
                case 56:
                    this.networkType = input.readUInt32();
                    break;
                case 64:
                    this.carrier = input.readUInt32();
                    break;
                case 72:
                    this.signalStrength = input.readInt32();
                    break;
                // Values outside 0..3 are read and dropped, leaving batteryState as it was; the
                // same holds for powerState and, with 0..4, for mode.
                case 80: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.batteryState = value;
                            break;
                    }
                    break;
                }
                case 88: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.powerState = value;
                            break;
                    }
                    break;
                }
                case 96:
                    this.uptime = input.readUInt64();
                    break;
                case 104: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.mode = value;
                            break;
                    }
                    break;
                }
                default:
                    // Tags not listed, including known fields sent with an unexpected wire type,
                    // are skipped here so extra fields do not stop parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields 1, 2, 4 and 5 are written even when zero; the others are left out at zero, which
        // on reading leaves them at the cleared default.
        output.writeUInt64(1, this.startTime);
        output.writeUInt64(2, this.endTime);
        if (this.sessionTime != 0L) {
            output.writeUInt64(3, this.sessionTime);
        }
        output.writeDouble(4, this.latitude);
        output.writeDouble(5, this.longitude);
        if (this.connectionType != 0) {
            output.writeUInt32(6, this.connectionType);
        }
        if (this.networkType != 0) {
            output.writeUInt32(7, this.networkType);
        }
        if (this.carrier != 0) {
            output.writeUInt32(8, this.carrier);
        }
        if (this.signalStrength != 0) {
            output.writeInt32(9, this.signalStrength);
        }
        if (this.batteryState != 0) {
            output.writeInt32(10, this.batteryState);
        }
        if (this.powerState != 0) {
            output.writeInt32(11, this.powerState);
        }
        if (this.uptime != 0L) {
            output.writeUInt64(12, this.uptime);
        }
        if (this.mode != 0) {
            output.writeInt32(13, this.mode);
        }
        // Lets the base class append its part after the fields above, paired with
        // super.computeSerializedSize at the top of the size count.
        super.writeTo(output);
    }
}
