/*
 * Ten languages, each carrying a two-letter code string fixed at construction and exposed as code.
 */
package news;

public enum Language  {
	Arabic ("ar"),
	Bengali ("bn"),
	English ("en"),
	French ("fr"),
	German ("de"),
	Hindi ("hi"),
	Japanese ("ja"),
	Portuguese ("pt"),
	Russian ("ru"),
	Spanish ("es");

	public final String code;

	Language(String code) {
		this.code = code;
	}
	
}
