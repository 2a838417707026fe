/*
 * Serializes an optional Report (field 1) and an optional Body (field 2) as length-delimited
 * submessages in protobuf nano wire format. Absent fields stay null and are skipped when sizing
 * and writing, and parsing merges repeated occurrences into the instance already held.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Request extends MessageNano {
    public Report report;
    public Body body;

    public Request() {
        clear();
    }

    public Request clear() {
        report = null;
        body = null;
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (report != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, report);
        }
        if (body != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, body);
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
                // Created on the first tag 10; further occurrences merge, so byte strings in the
                // report are replaced while its repeated lists grow.
                if (report == null) {
                    report = new Report();
                }
                input.readMessage(report);
                break;
            case 18:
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
        if (report != null) {
            output.writeMessage(1, report);
        }
        if (body != null) {
            output.writeMessage(2, body);
        }
        super.writeTo(output);
    }
}
