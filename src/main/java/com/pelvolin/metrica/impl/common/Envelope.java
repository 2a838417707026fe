/*
 * Serializes a message that can hold up to four submessages at fields 1 to 4: a Report, a Header,
 * a Counter and a Batch. Nothing in the code makes them exclusive; any combination may be set, and
 * each set one is written as a length-delimited field. Parsing creates a submessage the first time
 * its tag appears and merges later occurrences into it, so two envelopes concatenated on the wire
 * parse as their field-wise merge.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** A container for messages of different kinds. */
public final class Envelope extends MessageNano {
    public Report report;
    public Header header;
    public Counter counter;
    public Batch batch;

    public Envelope() {
        clear();
    }

    public Envelope clear() {
        report = null;
        header = null;
        counter = null;
        batch = null;
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (report != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, report);
        }
        if (header != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, header);
        }
        if (counter != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, counter);
        }
        // Batch can also sit inside Report, so sizing a nested envelope recurses through each
        // submessage's own computeSerializedSize.
        if (batch != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, batch);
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
                // Created lazily; an absent field stays null, and null is what writeTo and
                // computeSerializedSize test to skip it.
                if (report == null) {
                    report = new Report();
                }
                input.readMessage(report);
                break;
            case 18:
                if (header == null) {
                    header = new Header();
                }
                input.readMessage(header);
                break;
            case 26:
                if (counter == null) {
                    counter = new Counter();
                }
                input.readMessage(counter);
                break;
            case 34:
                if (batch == null) {
                    batch = new Batch();
                }
                input.readMessage(batch);
                break;
            default:
                // Unknown fields are discarded rather than kept, and an end-group tag ends parsing
                // early.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (report != null) {
            output.writeMessage(1, report);
        }
        if (header != null) {
            output.writeMessage(2, header);
        }
        if (counter != null) {
            output.writeMessage(3, counter);
        }
        if (batch != null) {
            output.writeMessage(4, batch);
        }
        super.writeTo(output);
    }
}
