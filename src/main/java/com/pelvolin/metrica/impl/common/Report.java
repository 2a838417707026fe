/*
 * Serializes two byte strings, an optional BytesList, an optional Container, two separate optional
 * Batch submessages and a repeated Token list at fields 1 to 7, in protobuf nano wire format.
 * batch and extraBatch share a type but have their own field numbers (5 and 6) and their own
 * instances. computeSerializedSize and writeTo apply the same presence checks in the same field
 * order; a change to one must be mirrored in the other, or a parent's length prefix will disagree
 * with the bytes written. mergeFrom overwrites the byte strings, merges singular submessages into
 * existing ones and appends tokens.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class Report extends MessageNano {
    public byte[] key;
    public byte[] value;
    public BytesList list;
    public Container container;
    public Batch batch;
    public Batch extraBatch;
    /**
     * Starts as Token's shared empty array; each non-null element is written as its own field-7
     * entry.
     */
    public Token[] tokens;

    public Report() {
        clear();
    }

    public Report clear() {
        key = WireFormatNano.EMPTY_BYTES;
        value = WireFormatNano.EMPTY_BYTES;
        list = null;
        container = null;
        batch = null;
        extraBatch = null;
        tokens = Token.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A zero-length key or value counts as unset and is omitted.
        if (!Arrays.equals(key, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, key);
        }
        if (!Arrays.equals(value, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, value);
        }
        if (list != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, list);
        }
        if (container != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, container);
        }
        if (batch != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, batch);
        }
        if (extraBatch != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, extraBatch);
        }
        if (tokens != null && tokens.length > 0) {
            for (int i = 0; i < tokens.length; i++) {
                Token element = tokens[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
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
            case 10:
                key = input.readBytes();
                break;
            case 18:
                value = input.readBytes();
                break;
            case 26:
                if (list == null) {
                    list = new BytesList();
                }
                input.readMessage(list);
                break;
            case 34:
                if (container == null) {
                    container = new Container();
                }
                input.readMessage(container);
                break;
            // Tag 42 is field 5 (5 << 3 | 2) and fills batch; tag 50 is field 6 and fills
            // extraBatch, so the two are kept apart while parsing.
            case 42:
                if (batch == null) {
                    batch = new Batch();
                }
                input.readMessage(batch);
                break;
            case 50:
                if (extraBatch == null) {
                    extraBatch = new Batch();
                }
                input.readMessage(extraBatch);
                break;
            case 58: {
                // Tag 58 is field 7. With no tokens held and 4 consecutive tag-58 entries, i
                // starts at 0, the loop reads slots 0 to 2 each followed by a readTag, and slot 3
                // is read after the loop.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                int i = tokens == null ? 0 : tokens.length;
                Token[] newArray = new Token[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(tokens, 0, newArray, 0, i);
                }
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new Token();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                // Last one without readTag.
                newArray[i] = new Token();
                input.readMessage(newArray[i]);
                tokens = newArray;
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
        if (!Arrays.equals(key, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(1, key);
        }
        if (!Arrays.equals(value, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, value);
        }
        if (list != null) {
            output.writeMessage(3, list);
        }
        if (container != null) {
            output.writeMessage(4, container);
        }
        if (batch != null) {
            output.writeMessage(5, batch);
        }
        if (extraBatch != null) {
            output.writeMessage(6, extraBatch);
        }
        // Null slots are skipped here, matching the size computation above.
        if (tokens != null && tokens.length > 0) {
            for (int i = 0; i < tokens.length; i++) {
                Token element = tokens[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        super.writeTo(output);
    }
}
