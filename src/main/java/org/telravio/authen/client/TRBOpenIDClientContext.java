/*
 * Holds OpenID Connect client settings in one Properties map keyed by the string constants below.
 * The constructor seeds the four endpoint URLs. Callers then add client id, secret and redirect
 * URIs through setProperty and read any value back through getProperties. The constructor is
 * protected, so only subclasses or same-package code can create a context.
 */
package org.telravio.authen.client;

import java.util.Properties;

public class TRBOpenIDClientContext{
	/**
	 * Constant Definition.
	 */
    public static final String CLIENT_ID = "client_id";
    public static final String CLIENT_SECRET = "client_secret";
    
    public static final String REDIRECT_URLS = "redirect_uris";
    
    public static final String AUTHORIZATION_ENDPOINT = "authorization_endpoint";
    public static final String TOKEN_ENDPOINT = "token_endpoint";
    public static final String USERINFO_ENDPOINT = "userinfo_endpoint";
    public static final String ENDSESSION_ENDPOINT = "end_session_endpoint";
    
    /**
     * Not final, but the four DEFAULT_* URLs are concatenated from it once at class
     * initialization. Reassigning it later leaves those URLs and any seeded context unchanged.
     */
    public static String OPENID_CONNECT_ENDPOINT = "https://authen.example";
    public static String DEFAULT_AUTHORIZATION_ENDPOINT = OPENID_CONNECT_ENDPOINT+"/oxauth/seam/resource/restv1/oxauth/authorize";
    public static String DEFAULT_TOKEN_ENDPOINT = OPENID_CONNECT_ENDPOINT+"/oxauth/seam/resource/restv1/oxauth/token";
    public static String DEFAULT_UESRINFO_ENDPOINT = OPENID_CONNECT_ENDPOINT+"/oxauth/seam/resource/restv1/oxauth/userinfo";
    public static String DEFAULT_END_SESSION_ENDPOINT = OPENID_CONNECT_ENDPOINT+"/oxauth/seam/resource/restv1/oxauth/end_session";
    
    /**
     * Scopes are space-separated in one string.
     */
    public static final String DEFAULT_TOKEN_SCOPE = "address openid profile";
    
    /**
     * Return parameter name form authorize end point.
     */
    public static final String ACCESS_TOKEN = "access_token";
    public static final String REFRESH_TOKEN = "refresh_token";
    public static final String ID_TOKEN = "id_token";
    public static final String ERROR = "error";
    public static final String ERROR_DESCRIPTION = "error_description";
    
    /**
     * Replaced by a fresh map in initDefaultContext, so it is never null once construction
     * returns.
     */
    private Properties properties = null;
    
    protected TRBOpenIDClientContext(){
    	// Load the default endpoints
    	initDefaultContext();
    }
    
    /**
     * The authorization, token, userinfo and end_session endpoints are seeded; client_id,
     * client_secret and redirect_uris stay null until set.
     */
    private void initDefaultContext(){
        // A new map, so only the four endpoint keys exist right after construction.
        properties = new Properties();
    	properties.setProperty(AUTHORIZATION_ENDPOINT, DEFAULT_AUTHORIZATION_ENDPOINT );
    	properties.setProperty( TOKEN_ENDPOINT, DEFAULT_TOKEN_ENDPOINT );
    	properties.setProperty( USERINFO_ENDPOINT, DEFAULT_UESRINFO_ENDPOINT );
    	properties.setProperty( ENDSESSION_ENDPOINT, DEFAULT_END_SESSION_ENDPOINT );
    }
    
    /**
     * Replaces any existing value, including a seeded endpoint. Properties rejects a null name or
     * value with NullPointerException.
     */
    public void setProperty( String propertyName, String value ){
        properties.setProperty( propertyName, value );
    }
    
    /**
     * Returns null for a name never stored, for example CLIENT_ID before setProperty is called
     * with it.
     */
    public String getProperties( String propertyName ){
    	return properties.getProperty( propertyName );
    }
}
