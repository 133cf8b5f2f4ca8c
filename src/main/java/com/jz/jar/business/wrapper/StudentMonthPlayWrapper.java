/*
 * Holds one student's monthly figures: task minutes, played minutes, a bar flag icon and a colour.
 * of(sid) fills only the name; every other field stays null until its setter is called, and each
 * setter returns this so the values can be set in one chain.
 */
package com.jz.jar.business.wrapper;

public class StudentMonthPlayWrapper {
	private String name;
	private Integer taskMinutes;
	private Integer playMinutes;
	private String leftIcon;  //bar flag icon
	private String color;

	private StudentMonthPlayWrapper() {
	}

	/**
	 * The given student id becomes the name; none of the other fields is set here.
	 */
	public static StudentMonthPlayWrapper of(String sid) {
		return new StudentMonthPlayWrapper().setName(sid);
	}

	public String getName() {
		return name;
	}

	public StudentMonthPlayWrapper setName(String name) {
		this.name = name;
		return this;
	}

	public Integer getTaskMinutes() {
		return taskMinutes;
	}

	/**
	 * Returns this, like every setter here, so the wrapper can be filled in one chained
	 * expression.
	 */
	public StudentMonthPlayWrapper setTaskMinutes(Integer taskMinutes) {
		this.taskMinutes = taskMinutes;
		return this;
	}

	public Integer getPlayMinutes() {
		return playMinutes;
	}

	public StudentMonthPlayWrapper setPlayMinutes(Integer playMinutes) {
		this.playMinutes = playMinutes;
		return this;
	}

	public String getLeftIcon() {
		return leftIcon;
	}

	public StudentMonthPlayWrapper setLeftIcon(String leftIcon) {
		this.leftIcon = leftIcon;
		return this;
	}

	public String getColor() {
		return color;
	}

	public StudentMonthPlayWrapper setColor(String color) {
		this.color = color;
		return this;
	}
}
