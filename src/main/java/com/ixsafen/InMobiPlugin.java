/*
 * Bridges a Unity game to the InMobi SDK. Each public entry point checks that an Activity is
 * available, then posts the SDK call to the UI thread with runOnUiThread, so the caller gets
 * control back before the work runs. Analytics calls turn their JSON string arguments into maps
 * through fromJSON. Ad calls keep one interstitial and one banner in fields that the listener
 * callbacks and the state and show methods read. Every SDK callback is forwarded as text to the
 * Unity object "InMobiAndroidManager" through UnitySendMessage, and the banner sits in the base
 * class's shared _layout, which stays invisible until a request succeeds.
 */
package com.ixsafen;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.inmobi.analytics.InMobiAnalytics;
import com.inmobi.commons.InMobi;
import com.inmobi.monetization.IMBanner;
import com.inmobi.monetization.IMBannerListener;
import com.inmobi.monetization.IMErrorCode;
import com.inmobi.monetization.IMIncentivisedListener;
import com.inmobi.monetization.IMInterstitial;
import com.inmobi.monetization.IMInterstitialListener;

import java.util.HashMap;
import java.util.Map;

public class InMobiPlugin extends InMobiPluginBase implements IMBannerListener, IMInterstitialListener, IMIncentivisedListener
{
	/**
	 * Replaced with a new object on every load call; getInterstitialState reads it directly on the
	 * caller's thread rather than through a posted task.
	 */
	private IMInterstitial _interstitial;
	/**
	 * Current banner view; null before the first createBanner and again once destroyBanner's
	 * posted task has run.
	 */
	private IMBanner _adView;

	private static final String TAG = "Prime31.InMobiPlugin";


	/**
	 * Empty; the base constructor does the reflective Unity lookup, and the base class's
	 * instance() creates and caches one object of this type.
	 */
	public InMobiPlugin()
	{}


	/**
	 * Codes 0, 1 and 2 map to NONE, DEBUG and VERBOSE; any other value still posts a task, but
	 * that task changes nothing.
	 */
	public void setLogLevel( final int logLevel )
	{
		Log.d( TAG, "setLogLevel method called" );
		
		// As in every entry point here, a null Activity means the request is only logged and
		// dropped, never queued for later.
		if( getActivity() == null )
			Log.e( TAG, "setLogLevel Activity is null" );
		else
		{
			getActivity().runOnUiThread( new Runnable()
			{
				public void run()
				{
					switch( logLevel )
					{
						case 0:
							InMobi.setLogLevel( InMobi.LOG_LEVEL.NONE );
							break;
						case 1:
							InMobi.setLogLevel( InMobi.LOG_LEVEL.DEBUG );
							break;
						case 2:
							InMobi.setLogLevel( InMobi.LOG_LEVEL.VERBOSE );
							break;
					}
				}
			} );
		}
	}

	
	/**
	 * Does nothing beyond a log line when appId is null or empty, since equalsIgnoreCase with ""
	 * matches only the empty string; otherwise it initializes the SDK with the current Activity,
	 * then hands the raw optional-params string to InMobiPluginExtra.
	 */
	public void initialize( final String appId, final String optionalInMobiParams )
	{
		Log.d( TAG, "initialize method called" );
		
		if( getActivity() == null )
			Log.e( TAG, "initialize Activity is null" );
		else if( appId == null || appId.equalsIgnoreCase( "" ) )
			Log.d( TAG, "inmobi appid is null" );
		else
		{
			getActivity().runOnUiThread( new Runnable()
			{
				public void run()
				{
					InMobi.initialize( getActivity(), appId );
					InMobiPluginExtra.setOptionalParams( optionalInMobiParams );
				}
			} );
		}
	}
	
	
	public void startSessionManually( final String jsonMap )
	{
		Log.d( TAG, "startSessionManually method called" );
		
		if( getActivity() == null )
			Log.e( TAG, "startSessionManually Activity is null" );
		else
		{
			getActivity().runOnUiThread( new Runnable()
			{
				public void run()
				{
					// fromJSON runs inside the posted task, so a null, empty or unparsable jsonMap
					// reaches the SDK as a null map instead of raising an exception here.
					InMobiAnalytics.startSessionManually( fromJSON( jsonMap ) );
				}
			} );
		}
	}


	public void endSessionManually( final String jsonMap )
	{
		Log.d( TAG, "endSessionManually method called" );
		
		if( getActivity() == null )
			Log.e( TAG, "endSessionManually Activity is null" );
		else
		{
			getActivity().runOnUiThread( new Runnable()
			{
				public void run()
				{
					// Same JSON handling as startSessionManually; the two are meant to be called
					// as a pair.
					InMobiAnalytics.endSessionManually( fromJSON( jsonMap ) );
				}
			} );
		}
	}


	public void beginSection( final String sectionName, final String jsonMap )
	{
		Log.d( TAG, "beginSection method called" );
		
		if( getActivity() == null )
			Log.e( TAG, "beginSection Activity is null" );
		else
		{
			getActivity().runOnUiThread( new Runnable()
			{
				public void run()
				{
					// The optional attributes come from fromJSON, so '{"level":"3"}' arrives as a
					// one-entry map with level mapped to "3".
					InMobiAnalytics.beginSection( sectionName, fromJSON( jsonMap ) );
				}
			} );
		}
	}


	public void endSection( final String sectionName, final String jsonMap )
	{
		Log.d( TAG, "endSection method called" );
		
		if( getActivity() == null )
			Log.e( TAG, "endSection Activity is null" );
		else
		{
			getActivity().runOnUiThread( new Runnable()
			{
				public void run()
				{
					InMobiAnalytics.endSection( sectionName, fromJSON( jsonMap ) );
				}
			} );
		}
	}


	public void tagEvent( final String eventName, final String jsonMap )
	{
		Log.d( TAG, "tagEvent method called" );
		
		if( getActivity() == null )
			Log.e( TAG, "tagEvent Activity is null" );
		else
		{
			getActivity().runOnUiThread( new Runnable()
			{
				public void run()
				{
					// fromJSON reads every value with getString, so {"score":10} becomes score
					// mapped to the text "10".
					InMobiAnalytics.tagEvent( eventName, fromJSON( jsonMap ) );
				}
			} );
		}
	}


	public void reportCustomGoal( final String goalName )
	{
		Log.d( TAG, "reportCustomGoal method called" );
		
		if( getActivity() == null )
			Log.e( TAG, "reportCustomGoal Activity is null" );
		else
		{
			getActivity().runOnUiThread( new Runnable()
			{
				public void run()
				{
					// The goal name is passed on unchanged, with no null or empty check like the
					// one initialize applies to appId.
					InMobiAnalytics.reportCustomGoal( goalName );
				}
			} );
		}
	}


	public void setUserAttribute( final String key, final String value )
	{
		Log.d( TAG, "setUserAttribute method called" );
		
		if( getActivity() == null )
			Log.e( TAG, "setUserAttribute Activity is null" );
		else
		{
			getActivity().runOnUiThread( new Runnable()
			{
				public void run()
				{
					// Key and value go to the SDK as given; no JSON parsing is involved here.
					InMobiAnalytics.setUserAttribute( key, value );
				}
			} );
		}
	}


	public void loadInterstitial( final String appId )
	{
		Log.d( TAG, "loadInterstitial method called" );
		
		if( getActivity() == null )
			Log.e( TAG, "loadInterstitial Activity is null" );
		else if( appId == null || appId.equalsIgnoreCase( "" ) )
			Log.d( TAG, "loadInterstitial inmobi appid is null" );
		else
		{
			getActivity().runOnUiThread( new Runnable()
			{
				public void run()
				{
					// A fresh interstitial is built on each call, dropping the reference to the
					// previous one. This object is registered for both interstitial and
					// incentivised callbacks before loading, so onInterstitialLoaded or
					// onInterstitialFailed later reports the outcome to Unity.
					_interstitial = new IMInterstitial( getActivity(), appId );
					_interstitial.setIMInterstitialListener( InMobiPlugin.this );
					_interstitial.setIMIncentivisedListener( InMobiPlugin.this );
					
					// Every ad request here carries the fixed parameter "tp" set to "p_unity";
					// createBanner adds the same pair to banners.
					Map<String,String> map  = new HashMap<String, String>();
					map.put("tp", "p_unity");
					_interstitial.setRequestParams(map);
					_interstitial.loadInterstitial();
				}
			} );
		}
	}
	
	public void loadInterstitialWithSlotId( final long slotId )
	{
		Log.d( TAG, "loadInterstitialWithSlotId method called" );
		
		if( getActivity() == null )
			Log.e( TAG, "loadInterstitialWithSlotId Activity is null" );
		else if( slotId <= 0 )
			Log.d( TAG, "loadInterstitialWithSlotId inmobi slotId is invalid" );
		else
		{
			getActivity().runOnUiThread( new Runnable()
			{
				public void run()
				{
					_interstitial = new IMInterstitial( getActivity(), slotId );
					_interstitial.setIMInterstitialListener( InMobiPlugin.this );

					Map<String,String> map  = new HashMap<String, String>();
					map.put("tp", "p_unity");
					_interstitial.setRequestParams(map);
					_interstitial.loadInterstitial();
				}
			} );
		}
	}

	
	/**
	 * Returns "None" until a load call has created an interstitial, and otherwise the SDK state's
	 * toString(), such as READY once loading finished.
	 */
	public String getInterstitialState()
	{
		if( _interstitial == null )
			return "None";
		else
			return _interstitial.getState().toString();
	}


	public void showInterstitial()
	{
		Log.d( TAG, "showInterstitial method called" );

		// The interstitial check comes before the Activity check, so with nothing loaded the call
		// just logs, even if no Activity exists.
		if( _interstitial == null )
			Log.i( TAG, "there is no interstitial loaded" );
		else if( getActivity() == null )
			Log.e( TAG, "showInterstitial Activity is null" );
		else
		{
			getActivity().runOnUiThread( new Runnable()
			{
				public void run()
				{
					// The state is checked again on the UI thread, so show() runs only in READY;
					// calling earlier only logs, and the caller has to try again after
					// onInterstitialLoaded.
					if( _interstitial.getState() == IMInterstitial.State.READY )
						_interstitial.show();
					else
						Log.i( TAG, "interstitial is not yet in the ready state" );
				}
			} );
		}
	}


	/**
	 * alignment is a prepLayout code from 0 to 6, adSize is one of the codes 15, 10, 11 or 12 that
	 * are passed to IMBanner, and refreshInterval goes to setRefreshInterval unchanged.
	 */
	public void createBanner( final int alignment, final int adSize, final String appId, final int refreshInterval )
	{
		Log.d( TAG, "createBanner method called" );
		
		if( getActivity() == null )
			Log.e( TAG, "createBanner Activity is null" );
		else if( appId == null || appId.equalsIgnoreCase( "" ) )
			Log.d( TAG, "createBanner inmobi appid is null" );
		else
		{
			getActivity().runOnUiThread( new Runnable()
			{
				public void run()
				{
					if( _adView != null )
						destroyBanner();

					// The 320x50 defaults apply unless a case below sets another size; each case
					// pairs its size code with the width and height in density-independent units.
					int width = 320;
					int height = 50;
					
					switch( adSize )
					{
						case 15: // 320x50
						{
							_adView = new IMBanner( getActivity(), appId, 15 );
							width = 320;
							height = 50;
							break;
						}
						case 10: // 300x250
						{
							_adView = new IMBanner( getActivity(), appId, 10 );
							width = 300;
							height = 250;
							break;
						}
						case 11: // 728x90
						{
							_adView = new IMBanner( getActivity(), appId, 11 );
							width = 728;
							height = 90;
							break;
						}
						case 12: // 468x60
						{
							_adView = new IMBanner( getActivity(), appId, 12 );
							width = 468;
							height = 60;
							break;
						}
					}

					// Display density converts those units to pixels. For example, at density 1.5
					// a 320x50 banner becomes 480x75, because the compound assignment multiplies
					// as float and then narrows back to int.
					float scale = getActivity().getResources().getDisplayMetrics().density;
					// prepLayout creates _layout or detaches it from its old parent and sets its
					// gravity, so it must run before _layout is added to the content view below.
					prepLayout( alignment );

					width *= scale;
					height *= scale;

					LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams( width, height );
					_adView.setLayoutParams( layoutParams );
					// _layout fills the whole content area and places the banner inside it by
					// gravity; it starts INVISIBLE, and only onBannerRequestSucceeded makes it
					// visible.
					getActivity().addContentView( _layout, new ViewGroup.LayoutParams( LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT ) );
					_layout.addView( _adView, layoutParams );
					_layout.setVisibility( View.INVISIBLE );

					// The listener, refresh interval and request parameters are all set before
					// loadBanner, so the first response already reaches this object.
					_adView.setIMBannerListener( InMobiPlugin.this );
					_adView.setRefreshInterval( refreshInterval );
					
					Map<String, String> map = new HashMap<String, String>();
					map.put( "tp", "p_unity" );
					_adView.setRequestParams( map );
					_adView.loadBanner();
				}
			} );
		}
	}


	/**
	 * Asks the existing banner for a new ad; with no banner created, it returns without logging
	 * anything beyond its entry line.
	 */
	public void loadBanner()
	{
		Log.d( TAG, "loadBanner method called" );
		
		if( _adView != null )
		{
			if( getActivity() == null )
				Log.e( TAG, "loadBanner Activity is null" );
			else
			{
				getActivity().runOnUiThread( new Runnable()
				{
					public void run()
					{
						_adView.loadBanner();
					}
				} );
			}
		}
	}


	/**
	 * Clears every child of _layout and hides it with GONE, but leaves _layout attached to the
	 * content view; prepLayout detaches it when the next banner is built.
	 */
	public void destroyBanner()
	{
		Log.d( TAG, "destroyBanner method called" );
		
		if( _adView != null )
		{
			if( getActivity() == null )
				Log.e( TAG, "destroyBanner Activity is null" );
			else
			{
				getActivity().runOnUiThread( new Runnable()
				{
					public void run()
					{
						_layout.removeAllViews();
						_layout.setVisibility( View.GONE );
						_adView = null;
					}
				} );
			}
		}
	}


	//
	// IMInterstitialListener
	//
	public void onDismissInterstitialScreen( IMInterstitial adUnit )
	{
		Log.d( TAG, "onDismissInterstitialScreen callback called" );
		// Callbacks with no payload send an empty string as the message.
		UnitySendMessage( "InMobiAndroidManager", "onDismissInterstitialScreen", "" );
	}


	public void onInterstitialFailed( IMInterstitial adUnit, IMErrorCode errorCode )
	{
		Log.d( TAG, "onInterstitialFailed callback called" );
		// The error is sent as the enum ordinal in decimal text, so the Unity side has to decode
		// it using the same IMErrorCode order.
		UnitySendMessage( "InMobiAndroidManager", "onInterstitialFailed", String.valueOf( errorCode.ordinal() ) );
	}


	public void onInterstitialInteraction( IMInterstitial adUnit, Map<String,String> map )
	{
		Log.d( TAG, "onInterstitialInteraction callback called" );
		// Interaction parameters arrive as a JSON object string, or "{}" if building the JSON
		// throws.
		UnitySendMessage( "InMobiAndroidManager", "onInterstitialInteraction", mapToJSON( map ) );
	}


	public void onInterstitialLoaded( IMInterstitial adUnit )
	{
		Log.d( TAG, "onInterstitialLoaded callback called" );
		UnitySendMessage( "InMobiAndroidManager", "onInterstitialLoaded", "" );
	}


	public void onLeaveApplication( IMInterstitial adUnit )
	{
		Log.d( TAG, "onLeaveApplication callback called" );
		// The banner overload below sends the same method name, so Unity receives identical
		// messages whichever ad made the user leave.
		UnitySendMessage( "InMobiAndroidManager", "onLeaveApplication", "" );
	}


	public void onShowInterstitialScreen( IMInterstitial adUnit )
	{
		Log.d( TAG, "onShowInterstitialScreen callback called" );
		UnitySendMessage( "InMobiAndroidManager", "onShowInterstitialScreen", "" );
	}


	//
	// IMBannerListener
	//
	public void onBannerInteraction( IMBanner adUnit, Map<String,String> clickParams )
	{
		Log.d( TAG, "onBannerInteraction callback called" );
		UnitySendMessage( "InMobiAndroidManager", "onBannerInteraction", mapToJSON( clickParams ) );
	}


	public void onBannerRequestFailed( IMBanner adUnit, IMErrorCode errorCode )
	{
		Log.d( TAG, "onBannerRequestFailed callback called" );
		UnitySendMessage( "InMobiAndroidManager", "onBannerRequestFailed", String.valueOf( errorCode.ordinal() ) );
		// Hides the container on any failed request, including a refresh that follows an ad
		// already shown.
		_layout.setVisibility( View.INVISIBLE );
	}


	public void onBannerRequestSucceeded( IMBanner adUnit )
	{
		Log.d( TAG, "onBannerRequestSucceeded callback called" );
		UnitySendMessage( "InMobiAndroidManager", "onBannerRequestSucceeded", "" );
		// The only place that makes the banner container visible.
		_layout.setVisibility( View.VISIBLE );
	}


	public void onDismissBannerScreen( IMBanner adUnit )
	{
		Log.d( TAG, "onDismissBannerScreen callback called" );
		UnitySendMessage( "InMobiAndroidManager", "onDismissBannerScreen", "" );
	}


	public void onShowBannerScreen( IMBanner adUnit )
	{
		Log.d( TAG, "onShowBannerScreen callback called" );
		UnitySendMessage( "InMobiAndroidManager", "onShowBannerScreen", "" );
	}


	public void onLeaveApplication( IMBanner adUnit )
	{
		Log.d( TAG, "onLeaveApplication callback called" );
		UnitySendMessage( "InMobiAndroidManager", "onLeaveApplication", "" );
	}

	
	//
	// IMIncentivisedListener
	//
	public void onIncentCompleted( IMInterstitial adUnit, Map<Object,Object> rewardInfo )
	{
		Log.d( TAG, "onIncentCompleted callback called" );
		// The reward map is sent as JSON built by mapToJSONObject, and each entry is then logged
		// as key:value.
		UnitySendMessage( "InMobiAndroidManager", "onIncentCompleted", mapToJSONObject( rewardInfo ) );
		
		for( Object key: rewardInfo.keySet() )
		{
			String keys = key.toString();
			String values = rewardInfo.get( keys ).toString();        
			Log.d ("onIncentCompleted", keys + ":" + values);
		} 
	}	

}
