/*
 * Builds the display view of a works theme from the stored theme. of copies id, title and
 * description but never the picture, so pic stays null until a caller sets it through the chained
 * setPic.
 */
package com.jz.jar.business.wrapper;

import com.jz.jooq.media.tables.pojos.WorksTheme;

public class WorksThemeWrapper {
	private String id;
	private String title;
	private String pic;
	private String desc;

	private WorksThemeWrapper() {
	}

	/**
	 * Sets no picture; the returned wrapper has pic null.
	 */
	public static WorksThemeWrapper of(WorksTheme t) {
		return new WorksThemeWrapper().setId(t.getId()).setTitle(t.getTitle()).setDesc(t.getDesc());
	}

	public String getId() {
		return id;
	}

	public WorksThemeWrapper setId(String id) {
		this.id = id;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public WorksThemeWrapper setTitle(String title) {
		this.title = title;
		return this;
	}

	public String getPic() {
		return pic;
	}

	public WorksThemeWrapper setPic(String pic) {
		this.pic = pic;
		return this;
	}

	public String getDesc() {
		return desc;
	}

	public WorksThemeWrapper setDesc(String desc) {
		this.desc = desc;
		return this;
	}

	
}
