package org.telravio.authen.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Nested profile: organisation data sits in an Address stored under the "address" key. The other
 * values are kept in fields and mirrored as entries of this JSONObject.
 */
public final class UserProfile_bk extends JSONObject{

	private Address address;
	private String userName;
	private String sub;
	private String inum;
	private String displayName;
	private String sn;
	private String givenName;

	/*
	 * Parses the user profile JSON string into this object.
	 * @userProfileStr JSON String of userProfile
	 */
	public UserProfile_bk( String userProfileStr ) throws JSONException{
		
		// Requires an "address" object plus user_name, sub, inum, displayName, sn and givenName;
		// any missing key throws JSONException.
		JSONObject profile = new JSONObject(userProfileStr);
		
		//Load Address information
		this.setAddress( new Address( profile.getJSONObject("address")) );
		
		//Load general information
		this.setUserName( profile.getString("user_name") );
		this.setSub( profile.getString("sub") );
		this.setInum( profile.getString("inum") );
    	this.setDisplayName( profile.getString("displayName") );
    	this.setSn( profile.getString("sn") );
    	this.setGivenName( profile.getString("givenName") );
    	
	}
	
    
    /**
     * Retrieve JSON String from user profile object
     * @return user profile JSON String
     */
    public String getJSONString(){
    	return this.toString();
    }
    
	/**
	 * @return the address
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * @param address the address to set
	 */
	public void setAddress(Address address) throws JSONException {
		// The same Address instance is both the field and the JSON value. Changes made through its
		// setters therefore show up in this profile's JSON output as well.
		this.put("address", address);
		this.address = address;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName( String userName ) {
		this.put("userName", userName);
		this.userName = userName;
	}

	/**
	 * @return the sub
	 */
	public String getSub() {
		return sub;
	}

	/**
	 * @param sub the sub to set
	 */
	public void setSub(String sub) throws JSONException {
		this.put("sub", sub);
		this.sub = sub;
	}

	/**
	 * @return the inum
	 */
	public String getInum() {
		return inum;
	}

	/**
	 * @param inum the inum to set
	 */
	public void setInum(String inum) throws JSONException {
		this.put("inum", inum);
		this.inum = inum;
	}

	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param name the displayName to set
	 */
	public void setDisplayName(String name) throws JSONException {
		this.put("displayName", name);
		this.displayName = name;
	}

	/**
	 * @return the sn
	 */
	public String getSn() {
		return sn;
	}

	/**
	 * @param family_name the sn to set
	 */
	public void setSn(String family_name) throws JSONException {
		this.put("sn", family_name);
		this.sn = family_name;
	}

	/**
	 * @return the givenName
	 */
	public String getGivenName() {
		return givenName;
	}

	/**
	 * @param given_name the givenName to set
	 */
	public void setGivenName(String given_name) throws JSONException {
		this.put("givenName", given_name);
		this.givenName = given_name;
	}
}
