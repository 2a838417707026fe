/*
 * Serializes a message of two byte strings, an optional Container, a repeated Item list and an
 * unsigned 32-bit flags value, in protobuf nano wire format. Zero-length byte strings and a zero
 * flags value count as unset and are neither sized nor written, so they read back as the defaults
 * clear assigns. computeSerializedSize must mirror writeTo field for field, because a parent's
 * length prefix for this message comes from the computed size. mergeFrom overwrites byte strings
 * and flags, merges into an existing container and appends to items.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class Block extends MessageNano {
    public byte[] data;
    public byte[] signature;
    public Container container;
    public Item[] items;
    public int flags;

    public Block() {
        clear();
    }

    public Block clear() {
        data = WireFormatNano.EMPTY_BYTES;
        signature = WireFormatNano.EMPTY_BYTES;
        container = null;
        items = Item.emptyArray();
        flags = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Arrays.equals compares contents, so any zero-length array counts as unset, not only the
        // shared EMPTY_BYTES instance.
        if (!Arrays.equals(data, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, data);
        }
        if (!Arrays.equals(signature, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, signature);
        }
        if (container != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, container);
        }
        if (items != null && items.length > 0) {
            for (int i = 0; i < items.length; i++) {
                Item element = items[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        // flags is written as an unsigned varint: 300 takes two bytes plus one tag byte, and a
        // negative int is read as a large unsigned value that takes five bytes.
        if (flags != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(5, flags);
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
                // A later occurrence of field 1 replaces the earlier bytes rather than adding to
                // them; signature at tag 18 behaves the same way.
                data = input.readBytes();
                break;
            case 18:
                signature = input.readBytes();
                break;
            case 26:
                if (container == null) {
                    container = new Container();
                }
                input.readMessage(container);
                break;
            case 34: {
                // Tag 34 is field 4, length-delimited; consecutive items are counted ahead and
                // read into one grown array, after any items already present.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                int i = items == null ? 0 : items.length;
                Item[] newArray = new Item[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(items, 0, newArray, 0, i);
                }
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new Item();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                // Last one without readTag.
                newArray[i] = new Item();
                input.readMessage(newArray[i]);
                items = newArray;
                break;
            }
            // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint.
            case 40:
                flags = input.readUInt32();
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
        if (!Arrays.equals(data, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(1, data);
        }
        if (!Arrays.equals(signature, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, signature);
        }
        if (container != null) {
            output.writeMessage(3, container);
        }
        if (items != null && items.length > 0) {
            for (int i = 0; i < items.length; i++) {
                Item element = items[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (flags != 0) {
            output.writeUInt32(5, flags);
        }
        super.writeTo(output);
    }
}
