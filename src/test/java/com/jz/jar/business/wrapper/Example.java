/*
 * Builds one wrapper of each kind from hand-made rows, with the extra parts a service would
 * attach, and prints each as one line of JSON.
 */
package com.jz.jar.business.wrapper;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jz.jooq.franchise.tables.pojos.FuserInfo;
import com.jz.jooq.media.tables.pojos.CommentInfo;
import com.jz.jooq.media.tables.pojos.Level;
import com.jz.jooq.media.tables.pojos.SysNotify;
import com.jz.jooq.media.tables.pojos.WorksTheme;

import java.util.List;

/**
 * A caller's part: rows as a service reads them, wrapped and printed as the API returns them.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ObjectMapper json = new ObjectMapper();
		// Both notices are compared with this time: the one created a millisecond earlier comes
		// out read with its url kept, and the one a millisecond later comes out unread, with no
		// url since its source type is works.
		long readTime = 1_700_000_000_000L;

		Level level = new Level();
		level.setMinAge(3.0);
		level.setMaxAge(6.0);

		List<Object> out = List.of(
				CommentWrapper.of(new CommentInfo(1, "u1", "Lovely colours!"), UserWrapper.of("u1", "Ann")),
				LevelWrapper.of(level).setTopics(List.of(TopicWrapper.of("tp1", "Animals"))),
				SysNotifyWrapper.of(new SysNotify(1, "See our new page", "url", "https://example.com/new", readTime - 1), readTime),
				SysNotifyWrapper.of(new SysNotify(2, "Your work was liked", "works", "w9", readTime + 1), readTime)
						.setArt(WorksInfoWrapper.of("w9", "My cat")),
				TeacherWrapper.of(new FuserInfo("t1", "王老师", "Mr Wang")).setPic("t1.png"),
				WebsiteBannerWrapper.of("works", "b1", "Spring contest", "spring.png"),
				WorksThemeWrapper.of(new WorksTheme("th1", "Sea", "Draw the sea")),
				TitleWrapper.of(30, 2),
				StudentMonthPlayWrapper.of("s1").setTaskMinutes(120).setPlayMinutes(45).setColor("#3c9"));
		// Jackson's ObjectMapper writes each wrapper from its public getters.
		for (Object w : out)
			System.out.println(json.writeValueAsString(w));
	}
}
