/*
 * Pairs a day count with a title value; of sets both in one chained call, and every setter returns
 * this.
 */
package com.jz.jar.business.wrapper;

/**
 * 称号
 **/
public class TitleWrapper {
    //天数
    private Integer days;
    //称号
    private Integer title;

    private TitleWrapper() {
    }

    /**
     * The int day count is boxed into the Integer field, so days is never null when the wrapper
     * comes from here.
     */
    public static TitleWrapper of(int days, Integer title) {
        return new TitleWrapper()
                .setDays(days)
                .setTitle(title);
    }

    public Integer getDays() {
        return days;
    }

    public TitleWrapper setDays(Integer days) {
        this.days = days;
        return this;
    }

    public Integer getTitle() {
        return title;
    }

    public TitleWrapper setTitle(Integer title) {
        this.title = title;
        return this;
    }
}
