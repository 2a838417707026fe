/*
 * Decrypts a wrapped byte stream block by block, XORing each block of 4 to 8 bytes with the low
 * bytes of one of four multiply-with-carry state words seeded from the constructor's integers
 * through AFPurchaseConnectorA1p.getQuantity. A one-byte lookahead shows when a block is the last,
 * so that its final byte can give the padding count to drop. Every read, available and skip call
 * goes through fillBlock.
 */
package com.lormetro.internal.connector.purcahse;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class AFPurchaseConnectorA1n extends FilterInputStream {
	private short roundIndex;
	/**
	 * Lookahead byte: Integer.MAX_VALUE means none has been read yet, and a negative value means
	 * the source has ended.
	 */
	private int nextByte;
	private final int blockSize;
	private byte[] buffer;
	private long[] state;
	private long[] carry;
	private int position;
	private int limit;

	public AFPurchaseConnectorA1n(InputStream in, int init1, int init2, short blockSize, int init3, int init4) throws IOException {
		super(new BufferedInputStream(in, 4096));
		this.nextByte = Integer.MAX_VALUE;
		// A request of 2 becomes 4 and 12 becomes 8, so a block never needs more than the eight
		// bytes of one long state word.
		this.blockSize = Math.min(Math.max(blockSize, 4), 8);
		this.buffer = new byte[this.blockSize];
		// Setting position to blockSize makes the first fillBlock call load a block.
		this.position = this.blockSize;
		this.limit = this.blockSize;
		this.state = AFPurchaseConnectorA1p.getQuantity(init1 ^ init4, this.blockSize ^ init4);
		this.carry = AFPurchaseConnectorA1p.getQuantity(init2 ^ init4, init3 ^ init4);
	}

	// Reads and decrypts the next block once the current one is used up; the last block is trimmed by its padding byte.
	private int fillBlock() throws IOException {
		if (this.nextByte == Integer.MAX_VALUE) {
			this.nextByte = this.in.read();
		}
		if (this.position == this.blockSize) {
			this.buffer[0] = (byte) this.nextByte;
			if (this.nextByte < 0) {
				throw new IllegalStateException("unexpected block size");
			}
			int i = 1;
			while (true) {
				int count = this.in.read(this.buffer, i, this.blockSize - i);
				if (count <= 0) {
					break;
				}
				i += count;
				if (i >= this.blockSize) {
					break;
				}
			}
			if (i < this.blockSize) {
				throw new IllegalStateException("unexpected block size");
			}
			decryptBlock();
			this.nextByte = this.in.read();
			this.position = 0;
			if (this.nextByte < 0) {
				// For blockSize 8 and a last byte of 3, limit becomes 5, so the three padding
				// bytes are never returned.
				this.limit = this.blockSize - (this.buffer[this.blockSize - 1] & 255);
			} else {
				this.limit = this.blockSize;
			}
		}
		return this.limit;
	}

	public final int available() throws IOException {
		fillBlock();
		return this.limit - this.position;
	}

	public final int read() throws IOException {
		fillBlock();
		if (this.position >= this.limit) {
			return -1;
		}
		return this.buffer[this.position++] & 255;
	}

	public final int read(byte[] dest, int off, int len) throws IOException {
		int end = off + len;
		for (int i = off; i < end; i++) {
			fillBlock();
			if (this.position >= this.limit) {
				if (i == off) {
					return -1;
				}
				// The bytes copied before the stream ended.
				return i - off;
			}
			dest[i] = this.buffer[this.position++];
		}
		return len;
	}

	public final boolean markSupported() {
		return false;
	}

	public final long skip(long n) throws IOException {
		long i = 0;
		// Skipping by single reads keeps the keystream in step, because every block must still be
		// decrypted in order.
		while (i < n && read() != -1) {
			i++;
		}
		return i;
	}

	// Advances the multiply-with-carry keystream and XORs it into the buffered block.
	private void decryptBlock() {
		long product = this.state[this.roundIndex % 4] * 2147483085L;
		long carryIn = this.carry[(this.roundIndex + 2) % 4];
		long next = (product + carryIn) % Integer.MAX_VALUE;
		int slot = (this.roundIndex + 3) % 4;
		// Each block updates one state and carry slot, while the XOR below uses the word at
		// roundIndex, which cycles through all four.
		this.carry[slot] = ((this.state[slot] * 2147483085L) + carryIn) / Integer.MAX_VALUE;
		this.state[slot] = next;
		for (int i = 0; i < this.blockSize; i++) {
			this.buffer[i] = (byte) ((this.buffer[i] & 255) ^ ((this.state[this.roundIndex] >> (i << 3)) & 255));
		}
		this.roundIndex = (short) ((this.roundIndex + 1) % 4);
	}
}
