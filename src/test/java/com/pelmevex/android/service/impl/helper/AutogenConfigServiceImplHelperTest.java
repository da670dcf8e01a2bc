/*
 * Runs both parsers on the sample config.json and boards.json and on small inline strings. The
 * tests pin the field mapping, the "moduleId+moduleType" keys that join the two responses, and the
 * null results for missing, rejected or malformed input. Sample files are read from the classpath
 * under /example/.
 */
package com.pelmevex.android.service.impl.helper;

import static com.pelmevex.android.service.impl.helper.AutogenConfigServiceImplHelper.parseJsonToBoardModel;
import static com.pelmevex.android.service.impl.helper.AutogenConfigServiceImplHelper.parseJsonToConfigModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mobcent.forum.android.model.BoardModel;
import com.pelmevex.activity.constant.ConfigConstant;
import com.pelmevex.android.base.model.AutogenConfigModel;
import com.pelmevex.android.base.model.AutogenModuleModel;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Parses the sample responses that the example ships with (src/test/resources/example). */
public class AutogenConfigServiceImplHelperTest {

	/**
	 * Reads the whole resource as UTF-8; try-with-resources closes the stream even when reading
	 * fails.
	 */
	private static String sample(String name) throws Exception {
		try (InputStream in = AutogenConfigServiceImplHelperTest.class.getResourceAsStream("/example/" + name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void configResponseGivesVersionForumStyleAndModulesInOrder() throws Exception {
		AutogenConfigModel config = parseJsonToConfigModel(sample("config.json"));
		assertEquals(7, config.getVersion());
		assertEquals(42, config.getForumId());
		assertEquals(3, config.getStyle());
		List<AutogenModuleModel> modules = config.getModuleList();
		assertEquals(2, modules.size());
		AutogenModuleModel forum = modules.get(0);
		assertEquals(1, forum.getPosition());
		assertEquals(1, forum.getType());
		assertEquals(5, forum.getModuleType());
		assertEquals(3, forum.getModuleId());
		assertEquals("Forum", forum.getModuleName());
		assertEquals(ConfigConstant.LIST_CHANNEL_TYPE, forum.getListDisplay());
		assertEquals("forum.png", forum.getModuleIcon());
		assertEquals(2, forum.getBoardDisplay());
		assertEquals(1, forum.getDetailDisplay());
		assertEquals(2, forum.getListOrBoard());
		// The key joins moduleId and moduleType with a plus: 3 and 5 give "3+5", the map key for
		// this module's boards.
		assertEquals("3+5", forum.getBoardListKey());
		assertEquals("Music", modules.get(1).getModuleName());
		assertEquals("8+4", modules.get(1).getBoardListKey());
		// An entry with no fields still yields a module, and its listDisplay falls back to
		// NONE_LIST_TYPE.
		modules = parseJsonToConfigModel("{\"rs\":1,\"is_update\":true,\"data\":{\"config_list\":[{}]}}").getModuleList();
		assertEquals(ConfigConstant.NONE_LIST_TYPE, modules.get(0).getListDisplay());
	}

	@Test
	public void boardResponseGivesEachModulesBoardsWithItsCategoryAndImageUrl() throws Exception {
		List<BoardModel> boards = parseJsonToBoardModel(sample("boards.json")).getBoardMaps().get("3+5");
		assertEquals(2, boards.size());
		BoardModel news = boards.get(0);
		assertEquals(101, news.getBoardId());
		assertEquals("News", news.getBoardName());
		assertEquals("Latest news", news.getBoardDesc());
		assertEquals(1, news.getPermission());
		// The value is above 2^31, so lastPostsDate must stay long through parsing.
		assertEquals(1700000000000L, news.getLastPostsDate());
		assertEquals("news.png", news.getPicPath());
		assertEquals(50, news.getPostsTotalNum());
		assertEquals(4, news.getTodayPostsNum());
		assertEquals(12, news.getTopicTotalNum());
		// Category id and base URL come out the same on both boards of this module: 11 and the
		// sample's image URL.
		assertEquals(11, news.getCategoryId());
		assertEquals("http://localhost/img/", news.getBaseUrl());
		assertEquals("Chat", boards.get(1).getBoardName());
		assertEquals(11, boards.get(1).getCategoryId());
		assertEquals("http://localhost/img/", boards.get(1).getBaseUrl());
	}

	@Test
	public void moduleBoardListKeyFindsItsBoards() throws Exception {
		Map<String, ArrayList<BoardModel>> maps = parseJsonToBoardModel(sample("boards.json")).getBoardMaps();
		List<AutogenModuleModel> modules = parseJsonToConfigModel(sample("config.json")).getModuleList();
		// Every module key must exist in the board map, or the list screen could not find that
		// module's boards.
		for (AutogenModuleModel module : modules) {
			assertTrue(module.getBoardListKey(), maps.containsKey(module.getBoardListKey()));
		}
		assertEquals(102, maps.get(modules.get(0).getBoardListKey()).get(1).getBoardId());
	}

	@Test
	public void moduleWithEmptyOrMissingClientBoardHasNullList() throws Exception {
		Map<String, ArrayList<BoardModel>> maps = parseJsonToBoardModel(sample("boards.json")).getBoardMaps();
		assertTrue(maps.containsKey("8+4"));
		// The key exists but holds null. An empty client board list in the sample, or none at all
		// in the inline response, gives no list rather than an empty one.
		assertNull(maps.get("8+4"));
		maps = parseJsonToBoardModel("{\"rs\":1,\"list\":[{\"module_id\":2,\"module_type\":1}]}").getBoardMaps();
		assertTrue(maps.containsKey("2+1"));
		assertNull(maps.get("2+1"));
	}

	@Test
	public void configParserReturnsNullForNoConfig() {
		// Null input, rs 0, is_update false or absent, no config_list, no data and truncated JSON
		// all give null, not an exception.
		assertNull(parseJsonToConfigModel(null));
		assertNull(parseJsonToConfigModel("{\"rs\":0,\"is_update\":true,\"data\":{\"config_list\":[]}}"));
		assertNull(parseJsonToConfigModel("{\"rs\":1,\"is_update\":false,\"data\":{\"config_list\":[]}}"));
		assertNull(parseJsonToConfigModel("{\"rs\":1,\"data\":{\"config_list\":[]}}"));
		assertNull(parseJsonToConfigModel("{\"rs\":1,\"is_update\":true,\"data\":{\"version\":2}}"));
		assertNull(parseJsonToConfigModel("{\"rs\":1,\"is_update\":true}"));
		assertNull(parseJsonToConfigModel("{\"rs\":1,"));
	}

	@Test
	public void boardParserReturnsNullForNoBoards() {
		// Likewise for boards: null input, rs 0, no list and text that is not JSON give null.
		assertNull(parseJsonToBoardModel(null));
		assertNull(parseJsonToBoardModel("{\"rs\":0,\"list\":[]}"));
		assertNull(parseJsonToBoardModel("{\"rs\":1}"));
		assertNull(parseJsonToBoardModel("not json"));
	}
}
