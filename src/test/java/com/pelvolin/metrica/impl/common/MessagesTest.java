/*
 * Tests the nano protobuf message classes. A full nested tree survives a write and read. A second
 * merge appends repeated fields but replaces bytes fields. Default-valued messages write no bytes,
 * and enum fields ignore values outside their range. getSerializedSize equals the bytes written.
 * sample builds the whole tree from Wrapper down through Block, Item, Envelope, Report, Batch and
 * EventStats to DetailedStats, filling one or more fields at each level.
 */
package com.pelvolin.metrica.impl.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

import java.io.IOException;

public class MessagesTest {

    /**
     * Only ASCII text is used, so the platform's default charset does not change the bytes.
     */
    private static byte[] bytes(String text) {
        return text.getBytes();
    }

    private static DetailedStats stats(double latitude, int batteryState) {
        DetailedStats stats = new DetailedStats();
        stats.startTime = 1L;
        stats.latitude = latitude;
        stats.batteryState = batteryState;
        return stats;
    }

    private static Wrapper sample() {
        EventStats entry = new EventStats();
        entry.firstTimestamp = 100L;
        entry.lastTimestamp = 200L;
        // Two locations with different latitudes and battery states let the test check that
        // element order survives.
        entry.locations = new DetailedStats[]{stats(55.7, 2), stats(59.9, 3)};
        entry.activities = new DetailedStats[]{stats(0, 1)};
        entry.trigger = 4;
        Batch batch = new Batch();
        batch.head = entry;
        // The same entry object is both head and sole entry; it is written twice and read back as
        // separate copies.
        batch.entries = new EventStats[]{entry};
        Token token = new Token();
        token.data = bytes("tok");
        Report report = new Report();
        report.key = bytes("k");
        report.value = bytes("v");
        // The same token twice yields two repeated elements on decode.
        report.tokens = new Token[]{token, token};
        report.batch = batch;
        Header header = new Header();
        header.key = bytes("hk");
        Counter counter = new Counter();
        counter.value = 42L;
        counter.count = 3;
        Envelope envelope = new Envelope();
        envelope.report = report;
        envelope.header = header;
        envelope.counter = counter;
        Item item = new Item();
        item.index = 7;
        item.envelope = envelope;
        Block block = new Block();
        block.data = bytes("data");
        // The second Item has all defaults yet is still written as an element, so it decodes with
        // index 0.
        block.items = new Item[]{item, new Item()};
        Wrapper wrapper = new Wrapper();
        wrapper.block = block;
        return wrapper;
    }

    @Test
    public void wrapperRoundTripsFieldByField() throws IOException {
        Wrapper decoded = MessageNano.mergeFrom(new Wrapper(), MessageNano.toByteArray(sample()));
        Block block = decoded.block;
        assertArrayEquals(bytes("data"), block.data);
        assertEquals(2, block.items.length);
        Item item = block.items[0];
        assertEquals(7, item.index);
        Report report = item.envelope.report;
        assertArrayEquals(bytes("k"), report.key);
        assertArrayEquals(bytes("v"), report.value);
        assertEquals(2, report.tokens.length);
        assertArrayEquals(bytes("tok"), report.tokens[1].data);
        EventStats entry = report.batch.entries[0];
        assertEquals(100L, report.batch.head.firstTimestamp);
        assertEquals(200L, entry.lastTimestamp);
        assertEquals(4, entry.trigger);
        assertEquals(2, entry.locations.length);
        // A delta of 0 demands exact equality, which holds because doubles are written as their
        // full 8 bytes.
        assertEquals(59.9, entry.locations[1].latitude, 0);
        assertEquals(3, entry.locations[1].batteryState);
        assertEquals(1, entry.activities[0].batteryState);
        assertArrayEquals(bytes("hk"), item.envelope.header.key);
        assertEquals(42L, item.envelope.counter.value);
        assertEquals(3, item.envelope.counter.count);
        assertEquals(0, block.items[1].index);
    }

    @Test
    public void secondMergeAppendsRepeatedFieldsAndReplacesBytes() throws IOException {
        Block first = new Block();
        first.data = bytes("one");
        first.items = new Item[]{new Item()};
        Block second = new Block();
        second.data = bytes("two");
        second.items = new Item[]{new Item()};
        // One item from each merge gives 1 + 1 = 2 items, while the bytes field keeps only the
        // last value, "two".
        Block merged = MessageNano.mergeFrom(new Block(), MessageNano.toByteArray(first));
        MessageNano.mergeFrom(merged, MessageNano.toByteArray(second));
        assertEquals(2, merged.items.length);
        assertArrayEquals(bytes("two"), merged.data);
    }

    @Test
    public void emptyBytesAndZeroNumbersAreNotWritten() {
        // Every field is at its default, so nothing is written and the encoding is empty.
        assertEquals(0, MessageNano.toByteArray(new Block()).length);
        assertEquals(0, MessageNano.toByteArray(new Report()).length);
        assertEquals(0, MessageNano.toByteArray(new Item()).length);
        assertEquals(0, MessageNano.toByteArray(new Counter()).length);
    }

    /**
     * Encodes one int32 field with the given tag number. computeInt32Size gives the exact length,
     * so the buffer is filled completely; a negative value takes a ten-byte varint.
     */
    private static byte[] varintField(int tag, int value) throws IOException {
        byte[] out = new byte[CodedOutputByteBufferNano.computeInt32Size(tag, value)];
        CodedOutputByteBufferNano.newInstance(out).writeInt32(tag, value);
        return out;
    }

    @Test
    public void outOfRangeEnumValuesKeepTheOldValue() throws IOException {
        EventStats stats = new EventStats();
        stats.trigger = 2;
        stats.visibility = 1;
        // Field 6 carries trigger, as the later write of 3 shows; 9 is outside its accepted
        // values, so trigger keeps 2.
        MessageNano.mergeFrom(stats, varintField(6, 9));
        MessageNano.mergeFrom(stats, varintField(7, 4));
        assertEquals(2, stats.trigger);
        assertEquals(1, stats.visibility);
        MessageNano.mergeFrom(stats, varintField(6, 3));
        assertEquals(3, stats.trigger);

        DetailedStats detailed = new DetailedStats();
        detailed.batteryState = 1;
        detailed.powerState = 2;
        // Values 4 and -1 are rejected here too, so batteryState stays 1 and powerState stays 2.
        MessageNano.mergeFrom(detailed, varintField(10, 4));
        MessageNano.mergeFrom(detailed, varintField(11, -1));
        assertEquals(1, detailed.batteryState);
        assertEquals(2, detailed.powerState);
    }

    @Test
    public void serializedSizeEqualsTheBytesWritten() {
        // Each sample() call builds a fresh tree. The list covers the outer message, inner nested
        // ones, and two empty messages.
        MessageNano[] messages = {sample(), sample().block, sample().block.items[0].envelope,
                sample().block.items[0].envelope.report.batch, new DetailedStats(), new EventStats()};
        for (MessageNano message : messages) {
            // A mismatch would make an outer message write a wrong length prefix for this one.
            assertEquals(MessageNano.toByteArray(message).length, message.getSerializedSize());
        }
    }
}
