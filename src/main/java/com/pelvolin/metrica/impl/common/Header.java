/*
 * Serializes a key and a value as byte strings (fields 1 and 2) and an optional Body (field 3), in
 * protobuf nano wire format. Zero-length byte strings count as unset and are not written; the byte
 * fields take the last value read while the body merges across occurrences.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class Header extends MessageNano {
    public byte[] key;
    public byte[] value;
    public Body body;

    public Header() {
        clear();
    }

    public Header clear() {
        key = WireFormatNano.EMPTY_BYTES;
        value = WireFormatNano.EMPTY_BYTES;
        body = null;
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A bytes field costs one tag byte, a length varint and the bytes: a 5-byte key costs 7.
        if (!Arrays.equals(key, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, key);
        }
        if (!Arrays.equals(value, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, value);
        }
        if (body != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, body);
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
            case 10:
                key = input.readBytes();
                break;
            case 18:
                value = input.readBytes();
                break;
            case 26:
                // Created only when tag 26 (field 3, length-delimited) appears, so a header
                // without a body keeps body null after parsing.
                if (body == null) {
                    body = new Body();
                }
                input.readMessage(body);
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
        if (!Arrays.equals(key, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(1, key);
        }
        if (!Arrays.equals(value, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, value);
        }
        if (body != null) {
            output.writeMessage(3, body);
        }
        super.writeTo(output);
    }
}
