package com.lormetro.internal.connector.purcahse;

/**
 * Mutable loop counter that the string decoders in com.lormetro.internal.models step through.
 */
public final class AFPurchaseConnectorA1g {
	public int toJsonMap;
}
