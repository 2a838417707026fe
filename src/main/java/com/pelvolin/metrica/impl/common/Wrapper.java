/*
 * Serializes a single optional Block at field 1 in protobuf nano wire format, leaving all of the
 * block's sizing, parsing and writing to Block itself.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Wrapper extends MessageNano {
    public Block block;

    public Wrapper() {
        clear();
    }

    public Wrapper clear() {
        block = null;
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A 100-byte block adds one tag byte, a one-byte length varint and 100 bytes, 102 in all.
        if (block != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, block);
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
                // Created on the first tag 10; a second occurrence merges into it, appending items
                // and overwriting data, signature and flags.
                if (block == null) {
                    block = new Block();
                }
                input.readMessage(block);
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
        if (block != null) {
            output.writeMessage(1, block);
        }
        super.writeTo(output);
    }
}
