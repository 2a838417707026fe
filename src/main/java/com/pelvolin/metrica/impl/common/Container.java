/*
 * Serializes a message made of a repeated list of byte-string pairs (the nested Entry, field 1)
 * and an unsigned count (field 2), in protobuf nano wire format. Entry carries its own sizing,
 * parsing and writing and is embedded as a length-delimited submessage for each element. Parsing
 * appends entries to those already held and overwrites count; count is neither derived from nor
 * checked against the number of entries. Writing emits entries before count, and the size
 * computation follows the same order and checks so a parent can prefix this message with its exact
 * length.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

/** Holds pairs of byte arrays. */
public final class Container extends MessageNano {
    /**
     * A pair of byte strings at fields 1 and 2; zero-length strings count as unset and are
     * omitted.
     */
    public static final class Entry extends MessageNano {
        /**
         * Holds the lazily created zero-length array returned by emptyArray; volatile plus the
         * second null check under the library lock means it is assigned once and readers see the
         * stored array.
         */
        private static volatile Entry[] cache;
        public static Entry[] emptyArray() {
            if (cache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cache == null) {
                        cache = new Entry[0];
                    }
                }
            }
            return cache;
        }

        public byte[] first;
        public byte[] second;

        public Entry() {
            clear();
        }

        public Entry clear() {
            first = WireFormatNano.EMPTY_BYTES;
            second = WireFormatNano.EMPTY_BYTES;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!Arrays.equals(first, WireFormatNano.EMPTY_BYTES)) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, first);
            }
            if (!Arrays.equals(second, WireFormatNano.EMPTY_BYTES)) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, second);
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
                    // A later field 1 replaces the earlier bytes; field 2 at tag 18 behaves the
                    // same way.
                    first = input.readBytes();
                    break;
                case 18:
                    second = input.readBytes();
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
            if (!Arrays.equals(first, WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(1, first);
            }
            if (!Arrays.equals(second, WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(2, second);
            }
            super.writeTo(output);
        }
    }

    public Entry[] entries;
    public int count;

    public Container() {
        clear();
    }

    public Container clear() {
        // Defaults to the shared empty array, so entries is non-null after clear.
        entries = Entry.emptyArray();
        count = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (entries != null && entries.length > 0) {
            for (int i = 0; i < entries.length; i++) {
                Entry element = entries[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        // count is an unsigned 32-bit varint; 0 is the default and is not written.
        if (count != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, count);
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
                // Tag 10 is field 1, length-delimited; each element becomes a new Entry parsed
                // within its own length limit.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = entries == null ? 0 : entries.length;
                Entry[] newArray = new Entry[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(entries, 0, newArray, 0, i);
                }
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new Entry();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                // Last one without readTag.
                newArray[i] = new Entry();
                input.readMessage(newArray[i]);
                entries = newArray;
                break;
            }
            case 16:
                // A repeated field 2 replaces count rather than adding to it.
                count = input.readUInt32();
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
        if (entries != null && entries.length > 0) {
            for (int i = 0; i < entries.length; i++) {
                Entry element = entries[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (count != 0) {
            output.writeUInt32(2, count);
        }
        super.writeTo(output);
    }
}
