/*
 * Joins a parsed configuration with its parsed boards through each module's boardListKey and
 * prints every module with its board names. It then opens a printing list screen for the first
 * module that has boards. The fragment is added with commitNow, so its initData prints what it
 * read before run returns.
 */
package com.pelmevex.example;

import android.app.Activity;
import android.os.Bundle;
import com.mobcent.forum.android.model.BoardModel;
import com.pelmevex.activity.fragment.BaseListFragment;
import com.pelmevex.android.base.model.AutogenBoardModel;
import com.pelmevex.android.base.model.AutogenConfigModel;
import com.pelmevex.android.base.model.AutogenModuleModel;
import com.pelmevex.android.service.impl.helper.AutogenConfigServiceImplHelper;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Parses a configuration and a board response, prints each module with its boards, then opens a
 * list screen on the first module that has boards. Run it with
 * mvn -q test -Dtest=ModuleListExample -Dconfig=FILE -Dboards=FILE
 * (without -Dconfig and -Dboards it reads the samples in src/test/resources/example/).
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleListExample {

	/** A list screen that prints what it read from its arguments. */
	public static class PrintingListScreen extends BaseListFragment {
		/**
		 * super.initData must run first, because it fills moduleModel, boardModel and
		 * subNavMoveHeight, which the print reads.
		 */
		@Override
		protected void initData() {
			super.initData();
			System.out.println("Fragment read: module " + moduleModel.getModuleName() + ", board "
					+ boardModel.getBoardName() + " (id " + boardModel.getBoardId() + "), subNavMoveHeight "
					+ subNavMoveHeight);
		}

		@Override
		public void loadMoreData() {
		}

		@Override
		public void loadDataByNet() {
		}
	}

	/**
	 * The system property, when set, replaces the sample path; either path is resolved against the
	 * working directory.
	 */
	private static String read(String property, String sample) throws Exception {
		return Files.readString(Path.of(System.getProperty(property, "src/test/resources/example/" + sample)));
	}

	@Test
	public void run() throws Exception {
		AutogenConfigModel config = AutogenConfigServiceImplHelper.parseJsonToConfigModel(read("config", "config.json"));
		AutogenBoardModel boardModel = AutogenConfigServiceImplHelper.parseJsonToBoardModel(read("boards", "boards.json"));
		// Either parser returning null stops the run; when both do, the message names the
		// configuration.
		if (config == null || boardModel == null) {
			System.out.println("No " + (config == null ? "configuration" : "boards") + " in the response");
			return;
		}
		Map<String, ArrayList<BoardModel>> boardMaps = boardModel.getBoardMaps();
		AutogenModuleModel chosen = null;
		for (AutogenModuleModel module : config.getModuleList()) {
			// A missing key and a key mapped to null both give null here and print as "no boards".
			ArrayList<BoardModel> boards = boardMaps.get(module.getBoardListKey());
			StringBuilder names = new StringBuilder();
			if (boards != null) {
				for (BoardModel board : boards) {
					// The separator goes before every name but the first, e.g. News and Chat print
					// as "News, Chat".
					names.append(names.length() == 0 ? "" : ", ").append(board.getBoardName());
				}
				// Only the first module with a list is kept, in config_list order.
				if (chosen == null) {
					chosen = module;
				}
			}
			System.out.println("Module " + module.getModuleName() + " [" + module.getBoardListKey() + "]: "
					+ (boards == null ? "no boards" : names));
		}
		if (chosen == null) {
			System.out.println("No module has boards: no list screen opened");
			return;
		}
		Bundle args = new Bundle();
		args.putSerializable("configModel", chosen);
		// chosen has a non-null list, so this passes the first board of that list.
		args.putSerializable("boardModel", boardMaps.get(chosen.getBoardListKey()).get(0));
		// The same value comes back in the fragment's print.
		args.putInt("subNavMoveHeight", 48);
		PrintingListScreen screen = new PrintingListScreen();
		screen.setArguments(args);
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		activity.getFragmentManager().beginTransaction().add(screen, "list").commitNow();
	}
}
