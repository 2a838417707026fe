/*
 * Serializes an optional Report (field 1) and an optional Header (field 2) in protobuf nano wire
 * format, with null meaning absent for sizing, writing and parsing. Unknown fields met while
 * parsing are skipped and not kept.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Response extends MessageNano {
    public Report report;
    public Header header;

    public Response() {
        clear();
    }

    public Response clear() {
        report = null;
        header = null;
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each present submessage costs one tag byte, a length varint and its own size: a 200-byte
        // report needs a two-byte length and adds 1 + 2 + 200 = 203.
        if (report != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, report);
        }
        if (header != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, header);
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
                if (report == null) {
                    report = new Report();
                }
                input.readMessage(report);
                break;
            case 18:
                // Tag 18 is field 2 with wire type 2; a second header on the wire merges into the
                // first.
                if (header == null) {
                    header = new Header();
                }
                input.readMessage(header);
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
        if (header != null) {
            output.writeMessage(2, header);
        }
        super.writeTo(output);
    }
}
