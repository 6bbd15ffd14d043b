/*
 * Builds a profile JSON string by hand and parses it with UserProfile. It prints the display name,
 * changes it, and prints the new name and the re-serialized JSON.
 */
package org.telravio.authen.model;

public class TestUserProfileJsonParser {
	public static void main(String[] args) {
		// Holds every key UserProfile's constructor reads with getString. Dropping one makes
		// construction throw JSONException.
		String jsonStr = "{\"orgId\":\"69\","
				+ "\"orgAmphurCode\":\"1006\","
				+ "\"orgAddress\":\"69/69 \u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e42\u0e23\u0e04\","
				+ "\"orgTambonCode\":\"12\","
				+ "\"orgProvinceName\":\"\u0e1a\u0e49\u0e32\u0e19\u0e19\u0e32\u0e19\u0e49\u0e2d\u0e22\","
				+ "\"orgQueryString\":\"hr_code=dpc-04\","
				+ "\"orgProvinceCode\":\"4\","
				+ "\"orgAmphurName\":\"\u0e1a\u0e32\u0e07\u0e1b\u0e39\"," 
				+ "\"orgHealthRegionTypeID\":\"4\","
				+ "\"orgHealthRegionName\":\"\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e42\u0e23\u0e04\u0e17\u0e35\u0e48 4\""
				+ ",\"orgPreferrableAreaLevel\":\"province\","
				+ "\"orgHealthRegionCode\":\"100560\","
				+ "\"orgName\":\"\u0e01\u0e23\u0e21\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e42\u0e23\u0e04\","
				+ "\"orgHealthRegionType\":\"province\","
				+ "\"orgTambonName\":\"\u0e2d\u0e19\u0e38\u0e40\u0e2a\u0e32\u0e27\u0e23\u0e35\u0e22\u0e4c\","
				+ "\"sub\":\"@!7EEB.9ECF.548F.CB82!0001!8E4C.FCB1!0000!2E8B.BCFD\","
				+ "\"inum\":\"@!7EEB.9ECF.548F.CB82!0001!8E4C.FCB1!0000!2E8B.BCFD\","
				+ "\"user_name\":\"tester\",\"email\":\"tester@example.com\",\"personId\":\"1234567890123\",\"telephone\":\"020000000\","
				+ "\"displayName\":\"TU\","
				+ "\"sn\":\"Sample\","
				+ "\"givenName\":\"Tester\"}";
		// Keys are renamed while copying, so the printed JSON differs from the input: "sn" becomes
		// "lastName", "givenName" becomes "firstName", and "user_name" becomes "userName".
		UserProfile profile = new UserProfile(jsonStr);
		System.out.println("name = "+profile.getDisplayName());
		// The setter updates both the field and the JSON entry, so the second print shows "Tester"
		// where the first showed "TU".
		profile.setDisplayName("Tester");
		System.out.println("Update name = "+profile.getDisplayName());
		System.out.println("UserProfile JSON String : "+profile.getJSONString());		
	}
}
