/*
 * Applies a Feistel network to two 32-bit halves: mix sends a round value through four 256-entry
 * tables, one per byte, and toJsonMap runs the rounds, then masks both halves with the last two
 * keys and writes them swapped.
 */
package com.lormetro.internal.connector.purcahse;

public final class AFPurchaseConnectorA1m {

	// Runs Feistel rounds over the two halves left and right; results go to store[0] and store[1].
	public static void toJsonMap(int left, int right, boolean isReversing, int repeatCount, int[] keys, int[][] state, int[] store) {
		if (!isReversing) {
			// Reversing the keys in place lets one round loop serve both directions, and the
			// matching reversal afterwards restores the caller's array.
			reverse(keys);
		}
		int round = 0;
		while (round < repeatCount) {
			int keyed = left ^ keys[round];
			left = mix(keyed, state) ^ right;
			round++;
			right = keyed;
		}
		int maskedLeft = left ^ keys[keys.length - 2];
		int maskedRight = right ^ keys[keys.length - 1];
		if (!isReversing) {
			reverse(keys);
		}
		store[0] = maskedRight;
		store[1] = maskedLeft;
	}

	private static void reverse(int[] values) {
		for (int i = 0; i < values.length / 2; i++) {
			int temp = values[i];
			values[i] = values[(values.length - i) - 1];
			values[(values.length - i) - 1] = temp;
		}
	}

	private static int mix(int i, int[][] state) {
		return state[3][i & 255] + ((state[0][i >>> 24] + state[1][(i >>> 16) & 255]) ^ state[2][(i >>> 8) & 255]);
	}
}
