/*
 * Tests a two-word block transform, a decrypting input stream built on it, and an exception's
 * message. The stream tests make cipher text by running the stream itself over plain blocks,
 * because XOR with the same keystream is its own inverse. Decryption of that text should then give
 * back the plain data, with the last block trimmed.
 */
package com.lormetro.internal.connector.purcahse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lormetro.internal.components.queue.exceptions.CreateHttpCallException;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Random;

public class PurchaseConnectorTest {

    @Test
    public void blockTransformRoundTripsWithTheKeysReversed() {
        // A fixed seed gives the same keys and tables on every run, so failures repeat.
        Random random = new Random(1);
        int[] keys = new int[6];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = random.nextInt();
        }
        // Four rows of 256 words, filled with random values like the keys.
        int[][] state = new int[4][256];
        for (int[] row : state) {
            for (int i = 0; i < row.length; i++) {
                row[i] = random.nextInt();
            }
        }
        int[] original = keys.clone();
        int[] encrypted = new int[2];
        AFPurchaseConnectorA1m.toJsonMap(0x12345678, 0x9abcdef0, true, 4, keys, state, encrypted);
        // Checks the transform reads the key array without reordering it in place, although
        // decryption walks it backwards.
        assertArrayEquals(original, keys);

        // Without isReversing the keys are taken in reverse order, which undoes the transform.
        int[] decrypted = new int[2];
        AFPurchaseConnectorA1m.toJsonMap(encrypted[0], encrypted[1], false, 4, keys, state, decrypted);
        assertArrayEquals(new int[]{0x12345678, 0x9abcdef0}, decrypted);
        assertArrayEquals(original, keys);
    }

    /** Encrypts with the same keystream the stream decrypts with: XOR is its own inverse. */
    private static byte[] encrypt(byte[] plain) throws IOException {
        // Decrypting the plain blocks gives the cipher blocks; the lookahead must see a next block
        // for each one, so a final dummy block is added and dropped.
        byte[] padded = new byte[plain.length + 8];
        System.arraycopy(plain, 0, padded, 0, plain.length);
        // Uses the same constructor arguments as the tests, so this keystream matches the one the
        // tests decrypt with.
        AFPurchaseConnectorA1n stream = new AFPurchaseConnectorA1n(new ByteArrayInputStream(padded), 1, 2, (short) 8, 3, 4);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reads exactly plain.length bytes, so the trailing dummy block is never returned.
        for (int i = 0; i < plain.length; i++) {
            out.write(stream.read());
        }
        return out.toByteArray();
    }

    @Test
    public void streamDecryptsAndTrimsTheLastBlockByItsPadCount() throws IOException {
        // Two 8-byte blocks; the last byte, 5, is the pad count of the final block, so 8 - 5 = 3
        // bytes ("bye") survive from it.
        byte[] plain = {'h', 'e', 'l', 'l', 'o', '!', 0, 0, 'b', 'y', 'e', 0, 0, 0, 0, 5};
        AFPurchaseConnectorA1n stream = new AFPurchaseConnectorA1n(new ByteArrayInputStream(encrypt(plain)), 1, 2, (short) 8, 3, 4);
        byte[] result = new byte[32];
        int count = stream.read(result, 0, result.length);
        // 8 bytes of the first block plus 3 kept from the last gives 11.
        assertEquals(11, count);
        assertEquals("bye", new String(result, 8, 3));
        // After the trimmed last block the stream reports end of input.
        assertEquals(-1, stream.read());
    }

    @Test
    public void streamRejectsAShortBlock() throws IOException {
        // Five bytes are fewer than one 8-byte block, so the first read must fail rather than
        // return partial data.
        AFPurchaseConnectorA1n stream = new AFPurchaseConnectorA1n(new ByteArrayInputStream(new byte[5]), 1, 2, (short) 8, 3, 4);
        try {
            stream.read();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("unexpected block size", expected.getMessage());
        }
    }

    @Test
    public void createHttpCallExceptionKeepsItsMessage() {
        assertEquals("no call", new CreateHttpCallException("no call").getMessage());
    }
}
