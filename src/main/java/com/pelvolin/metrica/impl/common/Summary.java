/*
 * Serializes a single optional Body at field 1 in protobuf nano wire format; null means absent and
 * is neither counted nor written.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Summary extends MessageNano {
    public Body body;

    public Summary() {
        clear();
    }

    public Summary clear() {
        body = null;
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (body != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, body);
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
                // Created only when tag 10 appears; later occurrences merge into the same Body, so
                // its key and value take the last value read while its list and container merge.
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
        if (body != null) {
            output.writeMessage(1, body);
        }
        super.writeTo(output);
    }
}
