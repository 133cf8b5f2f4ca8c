/*
 * Pairs a work's id with its title; of is the only factory because the constructor is private, and
 * the setters return this for chaining.
 */
package com.jz.jar.business.wrapper;

public class WorksInfoWrapper {
	private String id;
	private String title;

	private WorksInfoWrapper() {
	}

	public static WorksInfoWrapper of(String id, String title) {
		return new WorksInfoWrapper().setId(id).setTitle(title);
	}

	public String getId() {
		return id;
	}

	public WorksInfoWrapper setId(String id) {
		this.id = id;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public WorksInfoWrapper setTitle(String title) {
		this.title = title;
		return this;
	}
}
