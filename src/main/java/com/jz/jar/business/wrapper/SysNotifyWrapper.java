/*
 * Turns a stored system notification into a view for one user. of(n, userReadTime) copies the id,
 * content and create time, marks the item read by comparing times and sets a url for url-type
 * sources. The art field is never filled here, and of() returns an empty wrapper, so callers set
 * fields through the chained setters.
 */
package com.jz.jar.business.wrapper;

import com.jz.jar.media.enums.CtxType;
import com.jz.jooq.media.tables.pojos.SysNotify;

public class SysNotifyWrapper {
	private Integer id;
	private String content;
	private String url;
	private Long createTime;
	private Boolean isRead;
	/**
	 * Never set by either factory; it stays null unless setArt is called.
	 */
	private WorksInfoWrapper art;

	private SysNotifyWrapper() {
	}

	public static SysNotifyWrapper of() {
		return new SysNotifyWrapper();
	}

	/**
	 * The notice counts as read when the user's read time is at or after its create time: read
	 * time 1000 with create time 1000 gives true, with create time 1001 gives false. A null create
	 * time throws during unboxing.
	 */
	public static SysNotifyWrapper of(SysNotify n, long userReadTime) {
		SysNotifyWrapper r = new SysNotifyWrapper().setId(n.getId()).setContent(n.getContent())
				.setCreateTime(n.getCreateTime()).setIsRead(userReadTime >= n.getCreateTime());
		// Only a source type equal to the url constant's name puts the source id into url; any
		// other type leaves url null.
		if (CtxType.url.name().equals(n.getSourceType()))
			r.setUrl(n.getSourceId());
		return r;
	}

	public Integer getId() {
		return id;
	}

	public SysNotifyWrapper setId(Integer id) {
		this.id = id;
		return this;
	}

	public String getContent() {
		return content;
	}

	public SysNotifyWrapper setContent(String content) {
		this.content = content;
		return this;
	}

	public String getUrl() {
		return url;
	}

	public SysNotifyWrapper setUrl(String url) {
		this.url = url;
		return this;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public SysNotifyWrapper setCreateTime(Long createTime) {
		this.createTime = createTime;
		return this;
	}

	public Boolean getIsRead() {
		return isRead;
	}

	public SysNotifyWrapper setIsRead(Boolean isRead) {
		this.isRead = isRead;
		return this;
	}

	public WorksInfoWrapper getArt() {
		return art;
	}

	public SysNotifyWrapper setArt(WorksInfoWrapper art) {
		this.art = art;
		return this;
	}
}
