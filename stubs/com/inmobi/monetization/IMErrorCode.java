// Stand-in for the InMobi SDK 4 (an ad service, not rebuilt here): why an ad request failed.
package com.inmobi.monetization;

public enum IMErrorCode
{
	INVALID_REQUEST, INTERNAL_ERROR, NO_FILL, NETWORK_ERROR
}
