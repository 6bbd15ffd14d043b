package org.telravio.authen.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each value lives twice, in a Java field and as an entry of this JSONObject, so getJSONString
 * reflects every setter call. Setters write the JSON entry first, so if put throws, the field
 * keeps its old value.
 */
public final class Address extends JSONObject{
    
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
     * All fifteen keys are required: getString throws JSONException on the first one missing, and
     * no Address is returned. Keys not listed here are not copied from the input.
     */
    public Address(JSONObject address) throws JSONException {
    	
    	this.setOrgId(address.getString("orgId"));
    	
    	this.setOrgAmphurCode(address.getString("orgAmphurCode"));
    	
    	this.setOrgAddress(address.getString("orgAddress"));
    	
    	this.setOrgTambonCode(address.getString("orgTambonCode"));
    	
    	this.setOrgProvinceName(address.getString("orgProvinceName"));
    	
    	this.setOrgQueryString(address.getString("orgQueryString"));
    	
    	this.setOrgProvinceCode(address.getString("orgProvinceCode"));
    	
    	this.setOrgAmphurName(address.getString("orgAmphurName"));
    	
    	this.setOrgHealthRegionTypeID(address.getString("orgHealthRegionTypeID"));
    	
    	this.setOrgHealthRegionName(address.getString("orgHealthRegionName"));
    	
    	this.setOrgPreferrableAreaLevel(address.getString("orgPreferrableAreaLevel"));
    	
    	this.setOrgHealthRegionCode(address.getString("orgHealthRegionCode"));
    	
    	this.setOrgName(address.getString("orgName"));
    	
    	this.setOrgHealthRegionType(address.getString("orgHealthRegionType"));
    	
    	this.setOrgTambonName(address.getString("orgTambonName"));
    	
    }
    
    /**
     * Retrieve JSON String from address object
     * @return address JSON String
     */
    public String getJSONString(){
    	// Output holds exactly the entries written by the setters, under the same key names the
    	// constructor reads, so it can be parsed back into an Address.
    	return this.toString();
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
		// With a null value, put removes the "orgId" entry instead of storing null, while the
		// field becomes null.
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
		// Needs a non-null value, since compareTo on null throws NullPointerException. Only the
		// getter maps "-" to ""; the JSON entry keeps "-".
		if( orgQueryString.compareTo("-") == 0)
			return "";
		else
			return orgQueryString;
	}

	/**
	 * @param orgQueryString the orgQueryString to set
	 */
	public void setOrgQueryString(String orgQueryString) throws JSONException {
		// Stored as given, including "-"; the mapping to "" happens only on read.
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
