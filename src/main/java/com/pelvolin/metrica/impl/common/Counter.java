/*
 * Serializes a signed 64-bit value (field 1) and a signed 32-bit count (field 2) as varints in
 * protobuf nano wire format; zero values are omitted and a later occurrence of either field
 * overwrites the earlier one.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Counter extends MessageNano {
    public long value;
    public int count;

    public Counter() {
        clear();
    }

    public Counter clear() {
        value = 0L;
        count = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Negative values are sign-extended to ten varint bytes, so -1 costs 11 bytes with its tag
        // while 1 costs 2.
        if (value != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, value);
        }
        // int32 encoding also sign-extends negatives to ten bytes.
        if (count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, count);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;
            // Tag 8 is field 1 with wire type 0 (varint); tag 16 is field 2, also a varint.
            case 8:
                value = input.readInt64();
                break;
            case 16:
                count = input.readInt32();
                break;
            default:
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (value != 0L) {
            output.writeInt64(1, value);
        }
        if (count != 0) {
            output.writeInt32(2, count);
        }
        super.writeTo(output);
    }
}
