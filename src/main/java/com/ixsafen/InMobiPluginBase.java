/*
 * Finds the Unity player class by reflection when constructed, then uses its static
 * currentActivity field to get the Activity and its static UnitySendMessage method to send strings
 * back to script. If that lookup fails, getActivity falls back to the public _activity field and
 * outgoing messages are only logged. The class also converts between JSON text and maps for the
 * subclass, owns the LinearLayout that holds a banner, and positions it by an alignment code in
 * prepLayout. instance() creates one InMobiPlugin on first use.
 */
package com.ixsafen;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class InMobiPluginBase
{
	/**
	 * Created once by prepLayout and reused for every banner; the subclass adds it to the content
	 * view and toggles its visibility.
	 */
	protected LinearLayout _layout;
	
	protected static final String TAG = "Prime31.InMobiPluginBase";

	/**
	 * Fallback Activity, returned only when the reflective currentActivity read is unavailable or
	 * throws; nothing shown here assigns it.
	 */
	public Activity _activity;
	private Class<?> _unityPlayerClass;
	private Field _unityPlayerActivityField;
	/**
	 * Static method taking three Strings, so it is invoked with a null receiver.
	 */
	private Method _unitySendMessageMethod;
	private static InMobiPlugin _instance;
	
	
	/**
	 * Builds the plugin on the first call and returns the same object after that; the log line
	 * runs on every call, not only on creation.
	 */
	public static InMobiPlugin instance()
	{
		Log.d( TAG, "InMobiPlugin instance created" );
		
		if( _instance == null )
			_instance = new InMobiPlugin();
		return _instance;
	}

	
	public InMobiPluginBase()
	{
		Log.d( TAG, "InMobiPluginBase dynamically find the getActivity()" );
		
		// A failure stops the remaining lookups. If the class is missing, all three fields stay
		// null; if currentActivity is missing, the method is never looked up. Either way
		// getActivity falls back to _activity and UnitySendMessage only logs.
		try
		{
			_unityPlayerClass = Class.forName( "com.unity3d.player.UnityPlayer" );
			_unityPlayerActivityField = _unityPlayerClass.getField( "currentActivity" );
			_unitySendMessageMethod = _unityPlayerClass.getMethod( "UnitySendMessage", new Class[] { String.class, String.class, String.class } );
		}
		catch( ClassNotFoundException e )
		{
			Log.i( "Prime31", "could not find UnityPlayer class: " + e.getMessage() );
		}
		catch( NoSuchFieldException e )
		{
			Log.i( "Prime31", "could not find currentActivity field: " + e.getMessage() );
		}
		catch( Exception e )
		{
			Log.i( "Prime31", "unkown exception occurred locating getActivity(): " + e.getMessage() );
		}
	}


	protected Activity getActivity()
	{
		Log.d( TAG, "InMobiPluginBase getActivity() method called" );
		
		if( _unityPlayerActivityField != null )
		{
			try
			{
				// currentActivity is read again on every call, so the result follows whichever
				// Activity Unity holds now; for a static field, Field.get ignores its argument.
				return (Activity)_unityPlayerActivityField.get( _unityPlayerClass );
			}
			catch( Exception e )
			{
				Log.i( "Prime31", "error getting currentActivity: " + e.getMessage() );
			}
		}
		 
		return _activity;
	}
	

	protected void UnitySendMessage( String gameObject, String methodName, String message )
	{
		Log.d( TAG, "InMobiPluginBase UnitySendMessage method called" );
		
		// if we found the UnitySendMessage method, send away
		if( _unitySendMessageMethod != null )
		{
			try {
				// Any invoke failure is logged and swallowed, so callers never see an exception
				// from sending.
				_unitySendMessageMethod.invoke( null, new Object[] { gameObject, methodName, message } );
			} catch ( IllegalArgumentException e )
			{
				Log.i( "Prime31", "could not find UnitySendMessage method: " + e.getMessage() );
			}
			catch( IllegalAccessException e )
			{
				Log.i( "Prime31", "could not find UnitySendMessage method: " + e.getMessage() );
			}
			catch( InvocationTargetException e )
			{
				Log.i( "Prime31", "could not find UnitySendMessage method: " + e.getMessage() );
			}
		}
		// spit out the UnitySendMessage call if we couldnt find the method
		else
		{
			Log.i( "Prime31", "UnitySendMessage: " + gameObject + ", " + methodName + ", " + message );
		}
	}
	
	
	/**
	 * transforms the passed in JSON string to a Map<String,String>
	 */
	protected Map<String, String> fromJSON( String userInfoJSON )
	{
		Log.d( TAG, "InMobiPluginBase fromJSON method called" );
		
		// Returns null for null or empty input and for text that fails to parse, but an empty map
		// for "{}"; a key whose value cannot be read is logged and skipped.
		Map<String,String> map = null;
		
        if( userInfoJSON != null && userInfoJSON.length() != 0 )
        {
            map = new HashMap<String,String>();

            JSONObject jObject;

            try
            {
                jObject = new JSONObject( userInfoJSON );
            }
            catch( JSONException e )
            {
                Log.i( TAG, "failed to parse userInfoJSON: " + e.getMessage() );
                return null;
            }

            Iterator<?> iter = jObject.keys();
            while( iter.hasNext() )
            {
                String key = (String)iter.next();
                try
                {
                    String value = jObject.getString( key );
                    map.put( key, value );
                }
                catch( JSONException e )
                {
                    Log.i( TAG, "failed to extract userInfo paramter for key: " + key + ", error: " + e.getMessage() );
                }
            }
        }

        return map;
	}
	

	protected String mapToJSON( Map<String,String> map )
	{
		Log.d( TAG, "InMobiPluginBase mapToJSON method called" );
		
		// If building the JSONObject throws, the caller still receives "{}" rather than null.
		String json = "{}";
		
		try
		{
			// use the JSONObject constructor that takes a map
			JSONObject jsonObject = new JSONObject( map );
			json = jsonObject.toString();
		}
		catch( Exception e )
		{
			Log.i( TAG, "Error creating JSON" + e.getMessage() );
		}
		
		return json;
	}
	
	
	protected String mapToJSONObject( Map<Object,Object> map )
	{
		Log.d( TAG, "InMobiPluginBase mapToJSONObject method called" );
		
		// Same conversion as mapToJSON but for Object-keyed maps, which the incentivised reward
		// callback supplies.
		String json = "{}";
		
		try
		{
			// use the JSONObject constructor that takes a map
			JSONObject jsonObject = new JSONObject( map );
			json = jsonObject.toString();
		}
		catch( Exception e )
		{
			Log.i( TAG, "Error creating JSON" + e.getMessage() );
		}
		
		return json;
	}
	
	
	protected void prepLayout( int alignment )
	{
		Log.d( TAG, "InMobiPluginBase prepLayout method called" );
		
		if( _layout == null )
			_layout = new LinearLayout( getActivity() );
		else
		{
			// Detaching first is required because a view that still has a parent cannot be added
			// to the content view again.
			FrameLayout parentView = (FrameLayout)_layout.getParent();
			if( parentView != null )
				parentView.removeView( _layout );
		}

		// Codes outside 0 to 6 leave gravity at 0, so the LinearLayout keeps its default
		// placement.
		int gravity = 0;

		switch( alignment )
		{
			case 0:	// TopLeft
				gravity = Gravity.TOP | Gravity.LEFT;	
				break;
			case 1:	// TopCenter
				// TOP (0x30) OR CENTER (0x11) gives 0x31, whose vertical bits still read as TOP,
				// so the banner sits at the top, centered horizontally; BOTTOM with CENTER works
				// the same way.
				gravity = Gravity.TOP | Gravity.CENTER;
				break;
			case 2:	// TopRight
				gravity = Gravity.TOP | Gravity.RIGHT;
				break;
			case 3:	// Center
				gravity = Gravity.CENTER;
				break;
			case 4:	// BottomLeft
				gravity = Gravity.BOTTOM | Gravity.LEFT;
				break;
			case 5:	// BottomCenter
				gravity = Gravity.BOTTOM | Gravity.CENTER;
				break;
			case 6:	// BottomRight
				gravity = Gravity.BOTTOM | Gravity.RIGHT;
				break;
		}
		
		_layout.setGravity( gravity );
	}
	
}
