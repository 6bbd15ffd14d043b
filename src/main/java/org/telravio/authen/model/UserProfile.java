package org.telravio.authen.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Flat profile: personal and organisation values are read from top-level keys of one JSON object.
 * Each value is kept in a field and mirrored as an entry of this JSONObject, which getJSONString
 * serialises.
 */
public final class UserProfile extends JSONObject{
	
	private String userName;
	private String sub;
	private String inum;
	private String displayName;
	private String lastName;
	private String firstName;
	private String email;
	private String personId;
	private String telephone;
	
	private String orgId;
    private String orgAmphurCode;
    private String orgAddress;
    private String orgTambonCode;
    private String orgProvinceName;
    private String orgQueryString;
    private String orgProvinceCode;
    private String orgAmphurName;
    private String orgHealthRegionTypeID;
    private String orgHealthRegionName;
    private String orgPreferrableAreaLevel;
    private String orgHealthRegionCode;
    private String orgName;
    private String orgHealthRegionType;
    private String orgTambonName;
    
	/**
	 * All 24 keys are required; getString throws JSONException on the first one missing. Unlisted
	 * input keys are dropped.
	 */
	public UserProfile(String str) throws JSONException {
		JSONObject profile = new JSONObject(str);
		// Read as "user_name" but written as "userName". Likewise "sn" becomes "lastName" and
		// "givenName" becomes "firstName". Output of getJSONString therefore lacks "user_name",
		// "sn" and "givenName", and passing it back to this constructor throws.
		this.setUserName(profile.getString("user_name"));
		this.setSub(profile.getString("sub"));
		this.setInum(profile.getString("inum"));
		// The surname arrives under "sn" and is kept as lastName.
		this.setLastName(profile.getString("sn"));
		this.setEmail(profile.getString("email"));
		this.setPersonId(profile.getString("personId"));
		this.setDisplayName(profile.getString("displayName"));
		// The given name arrives under "givenName" and is kept as firstName.
		this.setFirstName(profile.getString("givenName"));
		this.setTelephone(profile.getString("telephone"));
		
		this.setOrgId(profile.getString("orgId"));
    	this.setOrgAmphurCode(profile.getString("orgAmphurCode"));
    	this.setOrgAddress(profile.getString("orgAddress"));
    	this.setOrgTambonCode(profile.getString("orgTambonCode"));
    	this.setOrgProvinceName(profile.getString("orgProvinceName"));
    	this.setOrgProvinceCode(profile.getString("orgProvinceCode"));
    	// Stored raw; the "-" to "" mapping is applied only by getOrgQueryString.
    	this.setOrgQueryString(profile.getString("orgQueryString"));
    	this.setOrgAmphurName(profile.getString("orgAmphurName"));
    	this.setOrgHealthRegionTypeID(profile.getString("orgHealthRegionTypeID"));
    	this.setOrgHealthRegionName(profile.getString("orgHealthRegionName"));
    	this.setOrgPreferrableAreaLevel(profile.getString("orgPreferrableAreaLevel"));
    	this.setOrgHealthRegionCode(profile.getString("orgHealthRegionCode"));
    	this.setOrgName(profile.getString("orgName"));
    	this.setOrgHealthRegionType(profile.getString("orgHealthRegionType"));
    	this.setOrgTambonName(profile.getString("orgTambonName"));
	}
	
    
    /**
     * Retrieve JSON String from user profile object
     * @return user profile JSON String
     */
    public String getJSONString(){
    	return this.toString();
    }
    
	public String getUserName() {
		return userName;
	}

	public void setUserName( String userName ) throws JSONException {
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
	public void setSub(String sub) {
		// No throws clause here, which compiles only because this JSONException is unchecked; the
		// clause on the other setters is informational.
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
		// With a null name, put removes the "displayName" entry, while the field becomes null.
		this.put("displayName", name);
		this.displayName = name;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) throws JSONException {
		this.put("lastName", lastName);
		this.lastName = lastName;
	}

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) throws JSONException {
		this.put("firstName", firstName);
		this.firstName = firstName;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.put("email", email);
		this.email = email;
	}

	/**
	 * @return the personId
	 */
	public String getPersonId() {
		return personId;
	}

	/**
	 * @param personId the personId to set
	 */
	public void setPersonId(String personId) {
		this.put("personId", personId);
		this.personId = personId;
	}

	/**
	 * @return the telephone
	 */
	public String getTelephone() {
		return telephone;
	}

	/**
	 * @param telephone the telephone to set
	 */
	public void setTelephone(String telephone) {
		this.put("telephone", telephone);
		this.telephone = telephone;
	}

    
    
	/**
	 * @return the orgId
	 */
	public String getOrgId() {
		return orgId;
	}

	/**
	 * @param orgId the orgId to set
	 */
	public void setOrgId(String orgId) throws JSONException {
		this.put("orgId", orgId);
		this.orgId = orgId;
	}

	/**
	 * @return the orgAmphurCode
	 */
	public String getOrgAmphurCode() {
		return orgAmphurCode;
	}

	/**
	 * @param orgAmphurCode the orgAmphurCode to set
	 */
	public void setOrgAmphurCode(String orgAmphurCode) throws JSONException {
		this.put("orgAmphurCode", orgAmphurCode);
		this.orgAmphurCode = orgAmphurCode;
	}

	/**
	 * @return the orgAddress
	 */
	public String getOrgAddress() {
		return orgAddress;
	}

	/**
	 * @param orgAddress the orgAddress to set
	 */
	public void setOrgAddress(String orgAddress) throws JSONException {
		this.put("orgAddress", orgAddress);
		this.orgAddress = orgAddress;
	}

	/**
	 * @return the orgTambonCode
	 */
	public String getOrgTambonCode() {
		return orgTambonCode;
	}

	/**
	 * @param orgTambonCode the orgTambonCode to set
	 */
	public void setOrgTambonCode(String orgTambonCode) throws JSONException {
		this.put("orgTambonCode", orgTambonCode);
		this.orgTambonCode = orgTambonCode;
	}

	/**
	 * @return the orgProvinceName
	 */
	public String getOrgProvinceName() {
		return orgProvinceName;
	}

	/**
	 * @param orgProvinceName the orgProvinceName to set
	 */
	public void setOrgProvinceName(String orgProvinceName) throws JSONException {
		this.put("orgProvinceName",  orgProvinceName);
		this.orgProvinceName = orgProvinceName;
	}

	/**
	 * @return the orgQueryString, or an empty string when it is "-"
	 */
	public String getOrgQueryString() {
		// Needs a non-null value, since compareTo on null throws NullPointerException. "-" reads
		// as "", while getJSONString still shows "-".
		if( orgQueryString.compareTo("-") == 0)
			return "";
		else
			return orgQueryString;
	}

	/**
	 * @param orgQueryString the orgQueryString to set
	 */
	public void setOrgQueryString(String orgQueryString) throws JSONException {
		this.put("orgQueryString", orgQueryString);
		this.orgQueryString = orgQueryString;
	}

	/**
	 * @return the orgProvinceCode
	 */
	public String getOrgProvinceCode() {
		return orgProvinceCode;
	}

	/**
	 * @param orgProvinceCode the orgProvinceCode to set
	 */
	public void setOrgProvinceCode(String orgProvinceCode) throws JSONException {
		this.put("orgProvinceCode", orgProvinceCode);
		this.orgProvinceCode = orgProvinceCode;
	}

	/**
	 * @return the orgAmphurName
	 */
	public String getOrgAmphurName() {
		return orgAmphurName;
	}

	/**
	 * @param orgAmphurName the orgAmphurName to set
	 */
	public void setOrgAmphurName(String orgAmphurName) throws JSONException {
		this.put("orgAmphurName", orgAmphurName);
		this.orgAmphurName = orgAmphurName;
	}

	/**
	 * @return the orgHealthRegionTypeID
	 */
	public String getOrgHealthRegionTypeID() {
		return orgHealthRegionTypeID;
	}

	/**
	 * @param orgHealthRegionTypeID the orgHealthRegionTypeID to set
	 */
	public void setOrgHealthRegionTypeID(String orgHealthRegionTypeID) throws JSONException {
		this.put("orgHealthRegionTypeID", orgHealthRegionTypeID);
		this.orgHealthRegionTypeID = orgHealthRegionTypeID;
	}

	/**
	 * @return the orgHealthRegionName
	 */
	public String getOrgHealthRegionName() {
		return orgHealthRegionName;
	}

	/**
	 * @param orgHealthRegionName the orgHealthRegionName to set
	 */
	public void setOrgHealthRegionName(String orgHealthRegionName) throws JSONException {
		this.put("orgHealthRegionName", orgHealthRegionName);
		this.orgHealthRegionName = orgHealthRegionName;
	}

	/**
	 * @return the orgPreferrableAreaLevel
	 */
	public String getOrgPreferrableAreaLevel() {
		return orgPreferrableAreaLevel;
	}

	/**
	 * @param orgPreferrableAreaLevel the orgPreferrableAreaLevel to set
	 */
	public void setOrgPreferrableAreaLevel(String orgPreferrableAreaLevel) throws JSONException {
		this.put("orgPreferrableAreaLevel", orgPreferrableAreaLevel);
		this.orgPreferrableAreaLevel = orgPreferrableAreaLevel;
	}

	/**
	 * @return the orgHealthRegionCode
	 */
	public String getOrgHealthRegionCode() {
		return orgHealthRegionCode;
	}

	/**
	 * @param orgHealthRegionCode the orgHealthRegionCode to set
	 */
	public void setOrgHealthRegionCode(String orgHealthRegionCode) throws JSONException {
		this.put("orgHealthRegionCode", orgHealthRegionCode);
		this.orgHealthRegionCode = orgHealthRegionCode;
	}

	/**
	 * @return the orgName
	 */
	public String getOrgName() {
		return orgName;
	}

	/**
	 * @param orgName the orgName to set
	 */
	public void setOrgName(String orgName) throws JSONException {
		this.put("orgName", orgName);
		this.orgName = orgName;
	}

	/**
	 * @return the orgHealthRegionType
	 */
	public String getOrgHealthRegionType() {
		return orgHealthRegionType;
	}

	/**
	 * @param orgHealthRegionType the orgHealthRegionType to set
	 */
	public void setOrgHealthRegionType(String orgHealthRegionType) throws JSONException {
		this.put("orgHealthRegionType", orgHealthRegionType);
		this.orgHealthRegionType = orgHealthRegionType;
	}

	/**
	 * @return the orgTambonName
	 */
	public String getOrgTambonName() {
		return orgTambonName;
	}

	/**
	 * @param orgTambonName the orgTambonName to set
	 */
	public void setOrgTambonName(String orgTambonName) throws JSONException {
		this.put("orgTambonName", orgTambonName);
		this.orgTambonName = orgTambonName;
	}
	
}
