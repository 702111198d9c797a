// Stand-in for the InMobi SDK 4 (an ad service, not rebuilt here): the user's gender for targeting.
package com.inmobi.commons;

public enum GenderType
{
	MALE, FEMALE
}
