package com.lormetro.internal.connector.purcahse;

public final class AFPurchaseConnectorA1m {

	// Runs Feistel rounds over the two halves N and M; results go to store[0] and store[1].
	public static void toJsonMap(int N, int M, boolean isReversing, int repeatCount, int[] keys, int[][] state, int[] store) {
		int i;
		// Keys are reversed in place here and reversed back below, so the array must not be shared
		// while this runs.
		if (!isReversing) {
			reverse(keys);
		}
		int i3 = M;
		int i4 = N;
		int i5 = 0;
		while (i5 < repeatCount) {
			i = i4 ^ keys[i5];
			i4 = mix(i, state) ^ i3;
			i5++;
			i3 = i;
		}
		// Keys needs at least repeatCount + 2 entries; the last two mask the output halves.
		i = i4 ^ keys[keys.length - 2];
		int m = i3 ^ keys[keys.length - 1];
		if (!isReversing) {
			reverse(keys);
		}
		store[0] = m;
		store[1] = i;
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
