/*
 * Builds the view of one level, a display name made from its age range, a selection flag and its
 * topic list. A wrapper is made only through of(Level), which fills the name and flag; the caller
 * attaches topics afterwards with setTopics.
 */
package com.jz.jar.business.wrapper;

import com.jz.jooq.media.tables.pojos.Level;

import java.util.List;

public class LevelWrapper {
	private String name;
	/**
	 * Stays null until setTopics is called.
	 */
	private List<TopicWrapper> topics;
	private Boolean isSelected;

	private LevelWrapper() {
	}

	/**
	 * The level needs both ages set, or intValue throws a NullPointerException; a level with ages
	 * 3 and 6 gets the name "3-6". Every new wrapper starts unselected.
	 */
	public static LevelWrapper of(Level l) {
		return new LevelWrapper().setName(l.getMinAge().intValue() + "-" + l.getMaxAge().intValue()).setIsSelected(false);
	}

	public String getName() {
		return name;
	}

	public LevelWrapper setName(String name) {
		this.name = name;
		return this;
	}

	public List<TopicWrapper> getTopics() {
		return topics;
	}

	public LevelWrapper setTopics(List<TopicWrapper> topics) {
		this.topics = topics;
		return this;
	}

	public Boolean getIsSelected() {
		return isSelected;
	}

	public LevelWrapper setIsSelected(Boolean isSelected) {
		this.isSelected = isSelected;
		return this;
	}
}
