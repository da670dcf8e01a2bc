/*
 * Checks that a BaseListFragment subclass fills moduleModel, boardModel and subNavMoveHeight from
 * its arguments once it is added to a running activity. With no arguments it must leave them at
 * null and 0.
 */
package com.pelmevex.activity.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Bundle;
import com.mobcent.forum.android.model.BoardModel;
import com.pelmevex.android.base.model.AutogenModuleModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseListFragmentTest {

	/**
	 * Empty loading hooks keep the test to argument reading; nothing here touches the network.
	 */
	public static class ListScreen extends BaseListFragment {
		@Override
		public void loadMoreData() {
		}

		@Override
		public void loadDataByNet() {
		}
	}

	private static ListScreen addToActivity(Bundle args) {
		ListScreen screen = new ListScreen();
		screen.setArguments(args);
		// setup() brings the activity to resumed, so an added fragment is created at once.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// commitNow runs the transaction before returning, so onCreate and initData have filled
		// the fields when the test reads them.
		activity.getFragmentManager().beginTransaction().add(screen, "list").commitNow();
		return screen;
	}

	@Test
	public void listScreenReadsModuleBoardAndHeightWhenAdded() {
		AutogenModuleModel module = new AutogenModuleModel();
		module.setModuleName("Forum");
		BoardModel board = new BoardModel();
		board.setBoardId(101);
		Bundle args = new Bundle();
		args.putSerializable("configModel", module);
		args.putSerializable("boardModel", board);
		args.putInt("subNavMoveHeight", 48);

		ListScreen screen = addToActivity(args);

		assertEquals("Forum", screen.moduleModel.getModuleName());
		assertEquals(101, screen.boardModel.getBoardId());
		assertEquals(48, screen.subNavMoveHeight);
	}

	@Test
	public void listScreenWithoutArgumentsKeepsItsFields() {
		// Null arguments must not throw; the fields keep their defaults.
		ListScreen screen = addToActivity(null);

		assertNull(screen.moduleModel);
		assertNull(screen.boardModel);
		assertEquals(0, screen.subNavMoveHeight);
	}
}
