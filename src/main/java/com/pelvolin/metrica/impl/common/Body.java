/*
 * Serializes a message of a key and a value as byte strings plus an optional BytesList and an
 * optional Container, in protobuf nano wire format. writeTo emits fields in field-number order and
 * computeSerializedSize adds up the same fields under the same presence checks, which keeps a
 * parent's length prefix consistent with the bytes written. mergeFrom overwrites key and value on
 * each occurrence and merges repeated occurrences of list and container into the instances already
 * held.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class Body extends MessageNano {
    public byte[] key;
    public BytesList list;
    public byte[] value;
    public Container container;

    public Body() {
        clear();
    }

    public Body clear() {
        key = WireFormatNano.EMPTY_BYTES;
        list = null;
        value = WireFormatNano.EMPTY_BYTES;
        container = null;
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!Arrays.equals(key, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, key);
        }
        if (list != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, list);
        }
        if (!Arrays.equals(value, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(3, value);
        }
        if (container != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, container);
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
                // The last occurrence wins for the key; value at tag 26 behaves the same way.
                key = input.readBytes();
                break;
            case 18:
                // Created only on first sight, so a second occurrence of field 2 merges into it
                // and appends its byte strings to the existing list.
                if (list == null) {
                    list = new BytesList();
                }
                input.readMessage(list);
                break;
            case 26:
                value = input.readBytes();
                break;
            case 34:
                if (container == null) {
                    container = new Container();
                }
                input.readMessage(container);
                break;
            default:
                // Unknown tags are skipped and dropped; parsing stops early only when the skip
                // reports an end-group tag.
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
        if (list != null) {
            output.writeMessage(2, list);
        }
        if (!Arrays.equals(value, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(3, value);
        }
        if (container != null) {
            output.writeMessage(4, container);
        }
        super.writeTo(output);
    }
}
