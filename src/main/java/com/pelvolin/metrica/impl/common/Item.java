/*
 * Serializes an unsigned index (field 1) and an optional Envelope (field 2) in protobuf nano wire
 * format; Block uses it as the element type of its repeated items field. emptyArray hands out one
 * lazily created zero-length array as the default for such repeated fields.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Item extends MessageNano {
    /**
     * volatile so a thread reading the field after creation sees the stored array; the second null
     * check under the lock keeps concurrent first callers from each storing their own.
     */
    private static volatile Item[] cache;
    public static Item[] emptyArray() {
        if (cache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cache == null) {
                    cache = new Item[0];
                }
            }
        }
        return cache;
    }

    public int index;
    public Envelope envelope;

    public Item() {
        clear();
    }

    public Item clear() {
        index = 0;
        envelope = null;
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An index of 0 is not written, so after a round trip it cannot be told apart from an
        // unset index.
        if (index != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, index);
        }
        if (envelope != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, envelope);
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
            // Tag 8 is field 1 as a varint; tag 18 is field 2, length-delimited.
            case 8:
                index = input.readUInt32();
                break;
            case 18:
                if (envelope == null) {
                    envelope = new Envelope();
                }
                input.readMessage(envelope);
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
        if (index != 0) {
            output.writeUInt32(1, index);
        }
        if (envelope != null) {
            output.writeMessage(2, envelope);
        }
        super.writeTo(output);
    }
}
