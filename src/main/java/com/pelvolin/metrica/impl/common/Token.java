/*
 * Serializes one byte string at field 1 in protobuf nano wire format, and supplies the shared
 * empty array that Report uses as the default for its repeated tokens field.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class Token extends MessageNano {
    private static volatile Token[] cache;
    /**
     * Double-checked lazy creation: the unlocked check avoids taking the shared lock once the
     * array exists, and the locked check stops two first callers from each creating one.
     */
    public static Token[] emptyArray() {
        if (cache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cache == null) {
                    cache = new Token[0];
                }
            }
        }
        return cache;
    }

    public byte[] data;

    public Token() {
        clear();
    }

    public Token clear() {
        data = WireFormatNano.EMPTY_BYTES;
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A zero-length data array is omitted, so it reads back as the empty default.
        if (!Arrays.equals(data, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, data);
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
                // If tag 10 repeats, the last value read wins.
                data = input.readBytes();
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
        super.writeTo(output);
    }
}
