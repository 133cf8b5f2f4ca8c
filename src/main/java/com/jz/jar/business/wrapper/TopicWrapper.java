/*
 * Holds a topic's id and title; the private constructor leaves of as the only way in, and each
 * setter returns this so calls chain.
 */
package com.jz.jar.business.wrapper;

public class TopicWrapper {
	private String id;
	private String title;

	private TopicWrapper() {
	}

	public static TopicWrapper of(String id, String title) {
		return new TopicWrapper().setId(id).setTitle(title);
	}

	public String getId() {
		return id;
	}

	public TopicWrapper setId(String id) {
		this.id = id;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public TopicWrapper setTitle(String title) {
		this.title = title;
		return this;
	}
}
