/*
 * Serializes a message that holds one optional EventStats at field 1 and a repeated EventStats
 * list at field 2, in protobuf nano wire format. computeSerializedSize and writeTo walk the fields
 * in the same order and skip the same absent values, so the length prefix a parent writes for this
 * message matches the bytes that follow it. mergeFrom reads tags until the input ends, merging
 * into fields already set rather than starting a fresh message.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Batch extends MessageNano {
    public EventStats head;
    public EventStats[] entries;

    public Batch() {
        clear();
    }

    public Batch clear() {
        head = null;
        // Starts from EventStats's shared empty array rather than null.
        entries = EventStats.emptyArray();
        // Marks the cached size as not yet computed, so the next size request recomputes it from
        // the cleared fields.
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (head != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, head);
        }
        if (entries != null && entries.length > 0) {
            for (int i = 0; i < entries.length; i++) {
                EventStats element = entries[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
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
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated occurrence merges into
            // the existing head instead of replacing it.
            case 10:
                if (head == null) {
                    head = new EventStats();
                }
                input.readMessage(head);
                break;
            case 18: {
                // Counts the tag-18 entries that follow in a row without consuming them; with 2
                // entries already held and 3 in a row, the new array has 5 slots, slots 0 and 1
                // are copied and slots 2 to 4 are read.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i = entries == null ? 0 : entries.length;
                EventStats[] newArray = new EventStats[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(entries, 0, newArray, 0, i);
                }
                // Every element but the last consumes the following tag 18, so the next
                // readMessage starts on a payload; the final tag is left for the outer readTag.
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new EventStats();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                // Last one without readTag.
                newArray[i] = new EventStats();
                input.readMessage(newArray[i]);
                entries = newArray;
                break;
            }
            // Unknown fields are skipped and not stored, so they are lost when the message is
            // written again; a false return, as for an end-group tag, stops parsing.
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
        if (head != null) {
            output.writeMessage(1, head);
        }
        if (entries != null && entries.length > 0) {
            for (int i = 0; i < entries.length; i++) {
                EventStats element = entries[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }
}
