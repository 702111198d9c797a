/*
 * Parses a JSON string of optional targeting values into a map and passes any age, gender and
 * interests entries to InMobi's global settings.
 */
package com.ixsafen;

import android.util.Log;

import com.inmobi.commons.GenderType;
import com.inmobi.commons.InMobi;

import java.util.Map;

public class InMobiPluginExtra
{
	private static final String TAG = "Prime31.InMobiPluginExtra";


	public static void setOptionalParams( String optionalInMobiParams )
	{
		Map<String,String> params = InMobiPluginBase.instance().fromJSON( optionalInMobiParams );
		if( params == null )
			return;

		if( params.containsKey( "age" ) )
		{
			try
			{
				// A non-numeric age such as "abc" is only logged, and gender and interests are
				// still applied.
				InMobi.setAge( Integer.parseInt( params.get( "age" ) ) );
			}
			catch( NumberFormatException e )
			{
				Log.i( TAG, "age is not a number: " + params.get( "age" ) );
			}
		}

		String gender = params.get( "gender" );
		// Matching is case-insensitive, and a missing gender or any other value leaves the gender
		// unset.
		if( "male".equalsIgnoreCase( gender ) )
			InMobi.setGender( GenderType.MALE );
		else if( "female".equalsIgnoreCase( gender ) )
			InMobi.setGender( GenderType.FEMALE );

		if( params.containsKey( "interests" ) )
			InMobi.setInterests( params.get( "interests" ) );
	}
}
