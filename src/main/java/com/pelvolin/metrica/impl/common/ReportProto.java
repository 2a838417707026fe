/*
 * Encodes and decodes a report in the protobuf wire format through protobuf nano: ReportProto
 * holds a type and a Payload, and the Payload nests an Event and a Secondary. In each message,
 * computeSerializedSize and writeTo skip the same default-valued fields. mergeFrom reads tags
 * until the input ends, so any field that is absent keeps the default that clear set.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * One report as it is sent: its type and a payload with the event and, where the report has
 * them, the settings it was made with. Empty strings and zero numbers are not written.
 */
public final class ReportProto extends MessageNano {

    /**
     * Fields are numbered 1 to 4. A zero type or timestamp and an empty name or value are not sent
     * and read back as those same defaults, so they cannot be told apart from an absent field.
     */
    public static final class Event extends MessageNano {
        public int type;
        public String name;
        public String value;
        public long timestamp;

        public Event() {
            clear();
        }

        public Event clear() {
            type = 0;
            name = "";
            value = "";
            timestamp = 0L;
            // Setting -1 marks the cached size as stale, so the next size query computes it again.
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each condition here must match the one in writeTo; otherwise the bytes written would
            // differ from the size used for the length prefix of the enclosing message.
            if (type != 0) {
                // For example, type 10 takes one tag byte and one varint byte, 2 bytes in all.
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type);
            }
            if (!name.isEmpty()) {
                // A string takes a tag, a varint length and its UTF-8 bytes, so "open" takes 1 + 1
                // + 4 = 6 bytes.
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (!value.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(3, value);
            }
            if (timestamp != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(4, timestamp);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Each tag is the field number shifted left by three plus the wire type: 8 is
                // field 1 as a varint, 18 is field 2 length-delimited, 26 is field 3
                // length-delimited, and 32 is field 4 as a varint.
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of the input, which ends the message.
                case 0:
                    return this;
                case 8:
                    // If a field appears more than once, the later value overwrites the earlier
                    // one, so the last value read wins.
                    type = input.readUInt32();
                    break;
                case 18:
                    name = input.readString();
                    break;
                case 26:
                    value = input.readString();
                    break;
                case 32:
                    timestamp = input.readUInt64();
                    break;
                default:
                    // Unknown fields are skipped; a false result, which comes from an end-group
                    // tag, stops reading.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (type != 0) {
                output.writeUInt32(1, type);
            }
            if (!name.isEmpty()) {
                output.writeString(2, name);
            }
            if (!value.isEmpty()) {
                output.writeString(3, value);
            }
            if (timestamp != 0L) {
                output.writeUInt64(4, timestamp);
            }
            super.writeTo(output);
        }
    }

    /**
     * Holds settings fields 1 to 8. A location is split into latitude, longitude and provider, and
     * the coordinates are sent as fixed 8-byte doubles.
     */
    public static final class Secondary extends MessageNano {
        public String userId;
        public String profileId;
        public String sessionTag;
        public String appEnvironment;
        public double latitude;
        public double longitude;
        public String locationProvider;
        public String platform;

        public Secondary() {
            clear();
        }

        /**
         * Resets every field to the value that is never written, so a new or cleared message
         * encodes to zero bytes.
         */
        public Secondary clear() {
            userId = "";
            profileId = "";
            sessionTag = "";
            appEnvironment = "";
            latitude = 0.0;
            longitude = 0.0;
            locationProvider = "";
            platform = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!userId.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(1, userId);
            }
            if (!profileId.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(2, profileId);
            }
            if (!sessionTag.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(3, sessionTag);
            }
            if (!appEnvironment.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(4, appEnvironment);
            }
            // A coordinate of exactly 0.0 is not sent and reads back as 0.0. Because -0.0 == 0.0
            // in Java, -0.0 is also skipped and reads back as 0.0.
            if (latitude != 0.0) {
                // A double takes one tag byte plus 8 bytes, 9 bytes in all.
                size += CodedOutputByteBufferNano.computeDoubleSize(5, latitude);
            }
            if (longitude != 0.0) {
                size += CodedOutputByteBufferNano.computeDoubleSize(6, longitude);
            }
            if (!locationProvider.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(7, locationProvider);
            }
            if (!platform.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(8, platform);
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
                    userId = input.readString();
                    break;
                case 18:
                    profileId = input.readString();
                    break;
                case 26:
                    sessionTag = input.readString();
                    break;
                case 34:
                    appEnvironment = input.readString();
                    break;
                // 41 is 5 << 3 | 1 and 49 is 6 << 3 | 1; wire type 1 is the fixed 64-bit form used
                // for doubles.
                case 41:
                    latitude = input.readDouble();
                    break;
                case 49:
                    longitude = input.readDouble();
                    break;
                // 58 and 66 are fields 7 and 8, both length-delimited.
                case 58:
                    locationProvider = input.readString();
                    break;
                case 66:
                    platform = input.readString();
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
            if (!userId.isEmpty()) {
                output.writeString(1, userId);
            }
            if (!profileId.isEmpty()) {
                output.writeString(2, profileId);
            }
            if (!sessionTag.isEmpty()) {
                output.writeString(3, sessionTag);
            }
            if (!appEnvironment.isEmpty()) {
                output.writeString(4, appEnvironment);
            }
            if (latitude != 0.0) {
                output.writeDouble(5, latitude);
            }
            if (longitude != 0.0) {
                output.writeDouble(6, longitude);
            }
            if (!locationProvider.isEmpty()) {
                output.writeString(7, locationProvider);
            }
            if (!platform.isEmpty()) {
                output.writeString(8, platform);
            }
            super.writeTo(output);
        }
    }

    /**
     * Either part may be null and is then left out. A part that is present but holds only defaults
     * still writes its tag and a zero length.
     */
    public static final class Payload extends MessageNano {
        public Event event;
        public Secondary secondary;

        public Payload() {
            clear();
        }

        public Payload clear() {
            event = null;
            secondary = null;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (event != null) {
                // computeMessageSize adds the tag, the length prefix and the nested size, so an
                // empty Event takes 1 + 1 + 0 = 2 bytes.
                size += CodedOutputByteBufferNano.computeMessageSize(1, event);
            }
            if (secondary != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, secondary);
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
                    // A repeated occurrence merges into the existing object instead of replacing
                    // it, as protobuf merging does for nested messages; a present empty part
                    // therefore reads back as non-null.
                    if (event == null) {
                        event = new Event();
                    }
                    input.readMessage(event);
                    break;
                case 18:
                    if (secondary == null) {
                        secondary = new Secondary();
                    }
                    // readMessage reads the length prefix and limits the nested mergeFrom to that
                    // many bytes.
                    input.readMessage(secondary);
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
            if (event != null) {
                output.writeMessage(1, event);
            }
            if (secondary != null) {
                output.writeMessage(2, secondary);
            }
            super.writeTo(output);
        }
    }

    /**
     * Encoded as int32: values 0 to 127 take one varint byte, while a negative value is
     * sign-extended to ten bytes.
     */
    public int type;
    public Payload payload;

    public ReportProto() {
        clear();
    }

    public ReportProto clear() {
        type = 0;
        payload = null;
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A type of 0 and a null payload are both left out, so an empty ReportProto encodes to
        // zero bytes.
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        if (payload != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, payload);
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
            case 8:
                type = input.readInt32();
                break;
            case 18:
                // Reuses an existing payload, so repeated field-2 data merges into it.
                if (payload == null) {
                    payload = new Payload();
                }
                input.readMessage(payload);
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
        if (type != 0) {
            output.writeInt32(1, type);
        }
        if (payload != null) {
            output.writeMessage(2, payload);
        }
        super.writeTo(output);
    }
}
