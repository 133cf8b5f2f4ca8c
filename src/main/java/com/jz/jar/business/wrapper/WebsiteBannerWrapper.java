/*
 * Holds one website banner: its type, an id, a picture and a title. of sets all four at once, and
 * each setter returns this so fields can be changed in a chain.
 */
package com.jz.jar.business.wrapper;

public class WebsiteBannerWrapper {
	private String type;
	private String id;
	private String pic;
	private String title;

	private WebsiteBannerWrapper() {
	}

	/**
	 * The parameters run type, id, title, pic, which is not the field order; callers must pass the
	 * title before the picture or the two get swapped.
	 */
	public static WebsiteBannerWrapper of(String type, String id, String title, String pic) {
		return new WebsiteBannerWrapper().setType(type).setId(id).setTitle(title).setPic(pic);
	}

	public String getType() {
		return type;
	}

	public WebsiteBannerWrapper setType(String type) {
		this.type = type;
		return this;
	}

	public String getId() {
		return id;
	}

	public WebsiteBannerWrapper setId(String id) {
		this.id = id;
		return this;
	}

	public String getPic() {
		return pic;
	}

	public WebsiteBannerWrapper setPic(String pic) {
		this.pic = pic;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public WebsiteBannerWrapper setTitle(String title) {
		this.title = title;
		return this;
	}
}
