/*
 * Serializes a repeated byte-string field at field 1 in protobuf nano wire format. Parsing appends
 * to whatever values are already held, so merging two encodings concatenates their lists.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** A list of raw byte strings. */
public final class BytesList extends MessageNano {
    /**
     * Each element is written as its own field-1 entry; null elements are skipped when sizing and
     * when writing.
     */
    public byte[][] values;

    public BytesList() {
        clear();
    }

    public BytesList clear() {
        values = WireFormatNano.EMPTY_BYTES_ARRAY;
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (values != null && values.length > 0) {
            // Each byte string costs a length varint plus its bytes, and the tag adds one byte per
            // element because tag 10 fits in one byte: two 3-byte strings give dataSize 8 and add
            // 10 to size.
            int dataSize = 0;
            int dataCount = 0;
            for (int i = 0; i < values.length; i++) {
                byte[] element = values[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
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
            case 10: {
                // With 1 value held and 2 consecutive tag-10 entries ahead, the array grows to 3
                // and the new strings land in slots 1 and 2.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = values == null ? 0 : values.length;
                byte[][] newArray = new byte[i + arrayLength][];
                if (i != 0) {
                    System.arraycopy(values, 0, newArray, 0, i);
                }
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = input.readBytes();
                    input.readTag();
                }
                // Last one without readTag.
                newArray[i] = input.readBytes();
                values = newArray;
                break;
            }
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
        if (values != null && values.length > 0) {
            for (int i = 0; i < values.length; i++) {
                byte[] element = values[i];
                if (element != null) {
                    output.writeBytes(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
