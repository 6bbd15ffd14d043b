/*
 * Parses a token endpoint's JSON response once, in the constructor, into access, refresh and ID
 * token strings that the getters return.
 */
package org.telravio.authen.client;

import org.json.JSONObject;

public class JsonOpenIDUtil {
	
	private String access_token = null;
	private String refresh_token = null;
	private String id_token = null;
	
	/**
	 * Throws JSONException when the text isn't a JSON object or any of the three keys is absent.
	 */
	public JsonOpenIDUtil( String getTokenResponse ) {
		JSONObject json = new JSONObject( getTokenResponse );
		access_token = json.getString( "access_token" );
		refresh_token = json.getString( "refresh_token" );
		id_token = json.getString( "id_token" );
	}
	
	public String getAccessToken(){
		return access_token;
	}
	
	public String getRefreshToken(){
		return refresh_token;
	}
	
	public String getIDToken(){
		return id_token;
	}
}
