package com.lormetro.internal.connector.purcahse;

public final class AFPurchaseConnectorA1p {

	// Expands two ints into the four generator words that AFPurchaseConnectorA1n starts from. Each
	// word lies in 1..2147483646, the range of the modulus that the generator reduces by.
	public static long[] getQuantity(int first, int second) {
		long seed = ((long) first << 32) ^ (second & 0xFFFFFFFFL);
		long[] quantity = new long[4];
		for (int i = 0; i < quantity.length; i++) {
			seed = seed * 6364136223846793005L + 1442695040888963407L;
			quantity[i] = 1 + ((seed >>> 33) % 2147483646L);
		}
		return quantity;
	}
}
