/*
 * Checks that each wrapper's factory copies the row fields it is given and leaves later-attached
 * parts null, plus the two derived values: a level's name built from its age bounds, and a
 * notice's read flag and url.
 */
package com.jz.jar.business.wrapper;

import static org.junit.jupiter.api.Assertions.*;

import com.jz.jooq.franchise.tables.pojos.FuserInfo;
import com.jz.jooq.media.tables.pojos.CommentInfo;
import com.jz.jooq.media.tables.pojos.Level;
import com.jz.jooq.media.tables.pojos.SysNotify;
import com.jz.jooq.media.tables.pojos.WorksTheme;
import org.junit.jupiter.api.Test;

class WrapperTest {

	@Test
	void commentCopiesRowAndAttachesUser() {
		CommentInfo row = new CommentInfo(7, "u1", "nice");
		UserWrapper user = UserWrapper.of("u1", "Ann");
		CommentWrapper c = CommentWrapper.of(row, user);
		assertEquals(7, c.getId());
		assertEquals("u1", c.getUid());
		assertEquals("nice", c.getContent());
		assertSame(user, c.getUser());
		// A null user is accepted and simply leaves the user unset.
		assertNull(CommentWrapper.of(row, null).getUser());
	}

	@Test
	void levelNamedFromAgeBounds() {
		Level l = new Level();
		l.setMinAge(3.0);
		l.setMaxAge(6.0);
		LevelWrapper w = LevelWrapper.of(l);
		// Ages 3.0 and 6.0 yield "3-6", so the name shows the bounds without decimals, joined by a
		// hyphen.
		assertEquals("3-6", w.getName());
		// A new level starts unselected and with no topics until setTopics is called.
		assertFalse(w.getIsSelected());
		assertNull(w.getTopics());
		// Both bounds are required: with maxAge null, of throws NullPointerException instead of
		// building a name.
		l.setMaxAge(null);
		assertThrows(NullPointerException.class, () -> LevelWrapper.of(l));
	}

	@Test
	void monthPlayNamedBySid() {
		StudentMonthPlayWrapper w = StudentMonthPlayWrapper.of("s1");
		assertEquals("s1", w.getName());
		assertNull(w.getTaskMinutes());
		assertNull(w.getPlayMinutes());
	}

	@Test
	void sysNotifyReadFlagAndUrl() {
		SysNotify n = new SysNotify(5, "hello", "url", "https://example.com/a", 1000L);
		SysNotifyWrapper read = SysNotifyWrapper.of(n, 1000L);
		assertEquals(5, read.getId());
		assertEquals("hello", read.getContent());
		assertEquals(1000L, read.getCreateTime());
		// A creation time equal to the read time counts as read.
		assertTrue(read.getIsRead());
		assertEquals("https://example.com/a", read.getUrl());
		// Switching the source type away from url and reading one millisecond before creation
		// gives both an unread notice and a null url.
		n.setSourceType("works");
		SysNotifyWrapper unread = SysNotifyWrapper.of(n, 999L);
		assertFalse(unread.getIsRead());
		assertNull(unread.getUrl());
	}

	@Test
	void teacherFromFranchiseUser() {
		TeacherWrapper t = TeacherWrapper.of(new FuserInfo("t1", "王老师", "Mr Wang"));
		assertEquals("t1", t.getTid());
		assertEquals("王老师", t.getName());
		assertEquals("Mr Wang", t.getEnName());
		assertNull(t.getPic());
	}

	@Test
	void titleKeepsDaysAndTitle() {
		TitleWrapper t = TitleWrapper.of(30, 2);
		assertEquals(30, t.getDays());
		assertEquals(2, t.getTitle());
	}

	@Test
	void bannerKeepsTitleAndPicApart() {
		WebsiteBannerWrapper b = WebsiteBannerWrapper.of("works", "b1", "Spring", "spring.png");
		assertEquals("works", b.getType());
		assertEquals("b1", b.getId());
		assertEquals("Spring", b.getTitle());
		assertEquals("spring.png", b.getPic());
	}

	@Test
	void worksThemeCopiesRow() {
		WorksThemeWrapper w = WorksThemeWrapper.of(new WorksTheme("th1", "Sea", "Draw the sea"));
		assertEquals("th1", w.getId());
		assertEquals("Sea", w.getTitle());
		assertEquals("Draw the sea", w.getDesc());
		assertNull(w.getPic());
	}
}
